/*
 * Fills in the home screen after ParentActivity has inflated it: writes the app name into the
 * shared toolbar and makes each of two buttons start another screen through openActivity.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.content.Intent;
import android.view.View;

import com.aldeto.marcus.hanawadflfinal.databinding.ActivityMainBinding;

/**
 * Home screen, the launcher: opens the conference menu or the hymns list.
 */
public class MainActivity extends ParentActivity<ActivityMainBinding> {

    /**
     * Set in initializeComponents, so it stays null until onCreate has run; tests read the views
     * through it.
     */
    ActivityMainBinding binding;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_main;
    }

    @Override
    protected void initializeComponents(ActivityMainBinding binding) {
        this.binding = binding;

        // The back button stays hidden as the layout has it: this is the first screen.
        binding.appBar.tvToolbarTitle.setText(R.string.app_name);

        binding.btnConference.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here is the anonymous listener,
                // not a Context.
                openActivity(new Intent(MainActivity.this, MainSecondActivity.class));
            }
        });

        binding.btnHymns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivity(new Intent(MainActivity.this, HymnsActivity.class));
            }
        });
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected boolean isEnableBack() {
        // Returning true lets ParentActivity pass back on to Activity, which closes this screen.
        return true;
    }

    @Override
    protected boolean isEnableToolbar() {
        return true;
    }
}

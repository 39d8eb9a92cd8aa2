/*
 * Runs the same creation steps for every screen and asks subclasses through abstract hooks.
 * Full-screen is applied before the layout is set, and app_bar is hidden once it exists. The
 * subclass gets the binding last, when every view is in place.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of every screen: sets the layout through data binding, applies the screen's flags, then
 * hands the binding to initializeComponents.
 */
public abstract class ParentActivity<T extends ViewDataBinding> extends Activity
{
    protected Activity context;
    
    protected abstract int getLayoutResource();
    
    protected abstract void initializeComponents(T binding);
    
    protected abstract boolean isEnableBack();
    
    protected abstract boolean isEnableToolbar();
    
    protected abstract boolean isFullScreen();
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        if (this.isFullScreen()) {
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        final T binding = DataBindingUtil.setContentView(this, this.getLayoutResource());
        if (!this.isEnableToolbar()) {
            // Every layout must hold a view with id app_bar; otherwise findViewById gives null,
            // and this line throws NullPointerException whenever the toolbar is turned off.
            this.findViewById(R.id.app_bar).setVisibility(View.GONE);
        }
        this.initializeComponents(binding);
    }
    
    protected void openActivity(final Intent intent) {
        this.startActivity(intent);
    }
    
    @Override
    public void onBackPressed() {
        // When the hook returns false, the back key is swallowed and the screen stays open.
        if (this.isEnableBack()) {
            super.onBackPressed();
        }
    }
}

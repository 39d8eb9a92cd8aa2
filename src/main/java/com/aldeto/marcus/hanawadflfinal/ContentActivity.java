/*
 * Shows a title and a body of text taken from the starting Intent's extras, using the
 * activity_content layout. getLayoutResource supplies that layout, and initializeComponents takes
 * its binding to fill the toolbar title, show the back button and set the text. The flags ask for
 * a toolbar and back handling but not full-screen mode.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.view.View;

import com.aldeto.marcus.hanawadflfinal.databinding.ActivityContentBinding;

public class ContentActivity extends ParentActivity<ActivityContentBinding>
{
    /**
     * Holds the binding passed to initializeComponents and stays null until that call.
     */
    ActivityContentBinding binding;
    
    @Override
    protected int getLayoutResource() {
        return R.layout.activity_content;
    }
    
    @Override
    protected void initializeComponents(final ActivityContentBinding binding) {
        this.binding = binding;
        this.binding.appBar.tvToolbarTitle.setText(this.getIntent().getStringExtra("title"));
        // The button closes this screen through finish().
        this.binding.appBar.btnBack.setVisibility(View.VISIBLE);
        this.binding.appBar.btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                ContentActivity.this.finish();
            }
        });
        // The "title" and "content" extras are set by HymnsAdapter and MainSecondActivity; if one
        // is absent, getStringExtra gives null.
        this.binding.tvContent.setText(this.getIntent().getStringExtra("content"));
    }
    
    @Override
    protected boolean isEnableBack() {
        return true;
    }
    
    @Override
    protected boolean isEnableToolbar() {
        return true;
    }
    
    @Override
    protected boolean isFullScreen() {
        return false;
    }
}

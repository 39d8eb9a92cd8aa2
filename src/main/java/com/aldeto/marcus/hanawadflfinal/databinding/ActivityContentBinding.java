/*
 * Gives the content screen's code typed fields for the nested app bar binding and the text view,
 * assigned once and read directly as final fields.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityContentBinding extends ViewDataBinding
{
    public final AppBarWithTitleOnlyBinding appBar;
    public final TextView tvContent;

    protected ActivityContentBinding(final View root, final AppBarWithTitleOnlyBinding appBar, final TextView tvContent) {
        super(root);
        this.appBar = appBar;
        this.tvContent = tvContent;
    }
}

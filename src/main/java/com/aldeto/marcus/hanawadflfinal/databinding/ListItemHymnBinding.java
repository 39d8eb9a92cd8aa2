/*
 * Gives a hymn row's code its title text view as a final field fixed by the constructor.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemHymnBinding extends ViewDataBinding
{
    public final TextView tvTitle;

    protected ListItemHymnBinding(final View root, final TextView tvTitle) {
        super(root);
        this.tvTitle = tvTitle;
    }
}

/*
 * Gives each screen typed access to the shared toolbar's back button and title text, held as final
 * fields set once in the constructor.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AppBarWithTitleOnlyBinding extends ViewDataBinding
{
    public final Button btnBack;
    public final TextView tvToolbarTitle;

    protected AppBarWithTitleOnlyBinding(final View root, final Button btnBack, final TextView tvToolbarTitle) {
        super(root);
        this.btnBack = btnBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }
}

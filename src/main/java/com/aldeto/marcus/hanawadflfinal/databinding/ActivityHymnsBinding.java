/*
 * Gives the hymns screen's code typed fields for the nested app bar binding and the RecyclerView,
 * assigned once by the constructor and never changed.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHymnsBinding extends ViewDataBinding
{
    public final AppBarWithTitleOnlyBinding appBar;
    public final RecyclerView rvHymns;

    protected ActivityHymnsBinding(final View root, final AppBarWithTitleOnlyBinding appBar, final RecyclerView rvHymns) {
        super(root);
        this.appBar = appBar;
        this.rvHymns = rvHymns;
    }
}

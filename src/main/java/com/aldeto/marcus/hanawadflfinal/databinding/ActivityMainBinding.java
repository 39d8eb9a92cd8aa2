/*
 * Gives the home screen's code typed fields for the nested app bar binding and for the conference
 * and hymns buttons, all final and set once by the constructor.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding
{
    public final AppBarWithTitleOnlyBinding appBar;
    public final Button btnConference;
    public final Button btnHymns;

    protected ActivityMainBinding(final View root, final AppBarWithTitleOnlyBinding appBar, final Button btnConference, final Button btnHymns) {
        super(root);
        this.appBar = appBar;
        this.btnConference = btnConference;
        this.btnHymns = btnHymns;
    }
}

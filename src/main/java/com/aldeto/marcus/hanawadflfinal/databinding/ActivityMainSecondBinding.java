/*
 * Gives the conference menu typed fields for its app bar binding and its five section buttons.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainSecondBinding extends ViewDataBinding
{
    public final AppBarWithTitleOnlyBinding appBar;
    public final Button btnBible;
    public final Button btnPray;
    public final Button btnProjects;
    public final Button btnStations;
    public final Button btnTeamwork;

    /**
     * All five buttons share one type, so the Impl's arguments must come in this order: bible,
     * pray, projects, stations, teamwork. A swap still compiles but wires the wrong button.
     */
    protected ActivityMainSecondBinding(final View root, final AppBarWithTitleOnlyBinding appBar, final Button btnBible, final Button btnPray, final Button btnProjects, final Button btnStations, final Button btnTeamwork) {
        super(root);
        this.appBar = appBar;
        this.btnBible = btnBible;
        this.btnPray = btnPray;
        this.btnProjects = btnProjects;
        this.btnStations = btnStations;
        this.btnTeamwork = btnTeamwork;
    }
}

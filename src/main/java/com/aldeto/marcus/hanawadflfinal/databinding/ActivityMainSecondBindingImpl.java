/*
 * Builds the conference menu binding from views found by id under the root, and binds the app_bar
 * include on its own through DataBindingUtil.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.aldeto.marcus.hanawadflfinal.R;

public class ActivityMainSecondBindingImpl extends ActivityMainSecondBinding
{
    public ActivityMainSecondBindingImpl(final DataBindingComponent dataBindingComponent, final View root) {
        // The order of these lookups is the only thing that ties each id to its field.
        super(root,
                DataBindingUtil.bind(root.findViewById(R.id.app_bar)),
                root.findViewById(R.id.btn_bible),
                root.findViewById(R.id.btn_pray),
                root.findViewById(R.id.btn_projects),
                root.findViewById(R.id.btn_stations),
                root.findViewById(R.id.btn_teamwork));
    }
}

/*
 * Fills the home binding from views found by id under the root; if btn_conference or btn_hymns is
 * absent, the matching field is simply null.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.aldeto.marcus.hanawadflfinal.R;

public class ActivityMainBindingImpl extends ActivityMainBinding
{
    public ActivityMainBindingImpl(final DataBindingComponent dataBindingComponent, final View root) {
        super(root,
                DataBindingUtil.bind(root.findViewById(R.id.app_bar)),
                root.findViewById(R.id.btn_conference),
                root.findViewById(R.id.btn_hymns));
    }
}

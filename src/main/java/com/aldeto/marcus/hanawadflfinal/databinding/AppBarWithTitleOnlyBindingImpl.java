/*
 * Takes the back button and the title straight from the root by id; unlike the screen bindings, it
 * nests no other binding.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.aldeto.marcus.hanawadflfinal.R;

public class AppBarWithTitleOnlyBindingImpl extends AppBarWithTitleOnlyBinding
{
    public AppBarWithTitleOnlyBindingImpl(final DataBindingComponent dataBindingComponent, final View root) {
        super(root,
                root.findViewById(R.id.btn_back),
                root.findViewById(R.id.tv_toolbar_title));
    }
}

/*
 * Looks up the content views by id under the root and binds the app_bar include through
 * DataBindingUtil, where the include's root tag picks its binding; the DataBindingComponent
 * argument is unused.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.aldeto.marcus.hanawadflfinal.R;

public class ActivityContentBindingImpl extends ActivityContentBinding
{
    public ActivityContentBindingImpl(final DataBindingComponent dataBindingComponent, final View root) {
        super(root,
                DataBindingUtil.bind(root.findViewById(R.id.app_bar)),
                root.findViewById(R.id.tv_content));
    }
}

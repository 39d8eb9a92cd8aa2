/*
 * Finds tv_title under the root, the root itself included, since findViewById also checks the view
 * it is called on; the component argument is ignored.
 */
package com.aldeto.marcus.hanawadflfinal.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.aldeto.marcus.hanawadflfinal.R;

public class ListItemHymnBindingImpl extends ListItemHymnBinding
{
    public ListItemHymnBindingImpl(final DataBindingComponent dataBindingComponent, final View root) {
        super(root,
                root.findViewById(R.id.tv_title));
    }
}

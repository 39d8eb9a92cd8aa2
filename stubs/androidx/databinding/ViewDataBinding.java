/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves: the base of
 * every binding class, holding the root view it was made from.
 */
package androidx.databinding;

import android.view.View;

/**
 * Holds only the root; the library's class also runs and schedules bindings.
 */
public abstract class ViewDataBinding
{
    private final View root;

    protected ViewDataBinding(final View root) {
        this.root = root;
    }

    public View getRoot() {
        return this.root;
    }
}

/*
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry serves: inflates a
 * layout, then asks the app's mapper for its binding by layout id, or by the root's tag.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil
{
    private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T setContentView(final Activity activity, final int layoutId) {
        activity.setContentView(layoutId);
        final ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(final LayoutInflater inflater, final int layoutId, final ViewGroup parent, final boolean attachToParent) {
        final View view = inflater.inflate(layoutId, parent, attachToParent);
        return bind(attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(final View root) {
        // Builds a new binding on every call, unlike the library, which first returns any binding
        // already attached to the view.
        final int layoutId = MAPPER.getLayoutId((String) root.getTag());
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + root.getTag());
        }
        return bind(root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(final View root, final int layoutId) {
        return (T) MAPPER.getDataBinder(null, root, layoutId);
    }
}

/*
 * Stand-in for the data-binding runtime's MergedDataBinderMapper, which no registry serves: asks
 * each added mapper, and the mappers it depends on, in turn until one knows the layout.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper
{
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public void addMapper(final DataBinderMapper mapper) {
        for (final DataBinderMapper added : this.mappers) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        this.mappers.add(mapper);
        for (final DataBinderMapper dependency : mapper.collectDependencies()) {
            this.addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int layoutId) {
        for (final DataBinderMapper mapper : this.mappers) {
            final ViewDataBinding binding = mapper.getDataBinder(dataBindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // A miss returns null at once in this stub, while the library's class first loads any
        // feature mappers registered by class name and asks them again before giving up.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] views, final int layoutId) {
        for (final DataBinderMapper mapper : this.mappers) {
            final ViewDataBinding binding = mapper.getDataBinder(dataBindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        for (final DataBinderMapper mapper : this.mappers) {
            final int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(final int id) {
        for (final DataBinderMapper mapper : this.mappers) {
            final String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}

/*
 * Maps the app's six data-binding layouts to their generated binding classes. A layout id is first
 * turned into a local code from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is
 * then checked against the expected "layout/<name>_0" string before the matching binding is built.
 * getLayoutId goes the other way, from a tag string to a layout id. convertBrIdToString names
 * binding variable ids, and collectDependencies adds the base-adapters mapper as the one
 * dependency.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldeto.marcus.hanawadflfinal.databinding.ActivityContentBindingImpl;
import com.aldeto.marcus.hanawadflfinal.databinding.ActivityHymnsBindingImpl;
import com.aldeto.marcus.hanawadflfinal.databinding.ActivityMainBindingImpl;
import com.aldeto.marcus.hanawadflfinal.databinding.ActivityMainSecondBindingImpl;
import com.aldeto.marcus.hanawadflfinal.databinding.AppBarWithTitleOnlyBindingImpl;
import com.aldeto.marcus.hanawadflfinal.databinding.ListItemHymnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
    /**
     * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
     * one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYCONTENT = 1;
    private static final int LAYOUT_ACTIVITYHYMNS = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYMAINSECOND = 4;
    private static final int LAYOUT_APPBARWITHTITLEONLY = 5;
    private static final int LAYOUT_LISTITEMHYMN = 6;
    /**
     * Filled once in the static block below. Keys are layout ids and values are the codes above,
     * six entries in all.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    
    static {
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hymns, LAYOUT_ACTIVITYHYMNS);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_second, LAYOUT_ACTIVITYMAINSECOND);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_with_title_only, LAYOUT_APPBARWITHTITLEONLY);
        DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hymn, LAYOUT_LISTITEMHYMN);
    }
    
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int layoutId) {
        // An id that is not in the table yields 0, so the check below returns null instead of
        // throwing.
        final int localizedLayoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A tag is needed only for known layouts, because this check runs after the lookup has
        // already let unknown ids return null.
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The default branch covers codes outside 1 to 6, which the table never stores. Any other
        // non-null tag for a known layout raises an IllegalArgumentException that names the
        // received tag.
        switch (localizedLayoutId) {
            default: {
                return null;
            }
            case LAYOUT_LISTITEMHYMN: {
                // equals is called on the literal, so a tag of any type can be compared, and a tag
                // that is not a String never matches.
                if ("layout/list_item_hymn_0".equals(tag)) {
                    return new ListItemHymnBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_hymn is invalid. Received: " + tag);
            }
            case LAYOUT_APPBARWITHTITLEONLY: {
                if ("layout/app_bar_with_title_only_0".equals(tag)) {
                    return new AppBarWithTitleOnlyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for app_bar_with_title_only is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMAINSECOND: {
                if ("layout/activity_main_second_0".equals(tag)) {
                    return new ActivityMainSecondBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main_second is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYMAIN: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYHYMNS: {
                if ("layout/activity_hymns_0".equals(tag)) {
                    return new ActivityHymnsBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_hymns is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCONTENT: {
                if ("layout/activity_content_0".equals(tag)) {
                    return new ActivityContentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
            }
        }
    }
    
    /**
     * Never returns a binding for a multi-view root, but it still enforces the tag rule for known
     * layouts.
     */
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View[] views, final int layoutId) {
        // A null or empty array skips all checks, and only views[0] is inspected for a tag.
        if (views != null && views.length != 0 && DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    
    /**
     * Returns 0 for a null tag or an unknown tag, and 0 is the "no layout" value.
     */
    @Override
    public int getLayoutId(final String tag) {
        if (tag == null) {
            return 0;
        }
        // Matches the exact string: "layout/list_item_hymn_0" gives the list_item_hymn layout id,
        // while "layout/list_item_hymn" without the _0 gives 0.
        final Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }
    
    /**
     * BR._all (0) gives "_all", and any other id gives null, the SparseArray default for a missing
     * key.
     */
    @Override
    public String convertBrIdToString(final int brId) {
        return InnerBrLookup.sKeys.get(brId);
    }
    
    /**
     * A new list is built on each call, holding a single mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }
    
    /**
     * A nested holder class is initialised only on first use, so this table is built the first
     * time convertBrIdToString touches it.
     */
    private static class InnerBrLookup
    {
        static final SparseArray<String> sKeys;
        
        static {
            sKeys = new SparseArray<>(2);
            InnerBrLookup.sKeys.put(BR._all, "_all");
        }
    }
    
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Its keys must match the literals
     * checked in getDataBinder, or a layout could resolve here but be rejected there.
     */
    private static class InnerLayoutIdLookup
    {
        static final HashMap<String, Integer> sKeys;
        
        static {
            sKeys = new HashMap<String, Integer>(6);
            InnerLayoutIdLookup.sKeys.put("layout/activity_content_0", R.layout.activity_content);
            InnerLayoutIdLookup.sKeys.put("layout/activity_hymns_0", R.layout.activity_hymns);
            InnerLayoutIdLookup.sKeys.put("layout/activity_main_0", R.layout.activity_main);
            InnerLayoutIdLookup.sKeys.put("layout/activity_main_second_0", R.layout.activity_main_second);
            InnerLayoutIdLookup.sKeys.put("layout/app_bar_with_title_only_0", R.layout.app_bar_with_title_only);
            InnerLayoutIdLookup.sKeys.put("layout/list_item_hymn_0", R.layout.list_item_hymn);
        }
    }
}

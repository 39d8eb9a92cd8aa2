/*
 * Calls this package's DataBinderMapperImpl, which the simple name picks over the androidx one. It
 * pins down how layout ids and root tags choose a binding: a match, an id that is no layout, a
 * layout that the view's tag disagrees with, a view with no tag, and tag lookups.
 */
package com.aldeto.marcus.hanawadflfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.aldeto.marcus.hanawadflfinal.databinding.AppBarWithTitleOnlyBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest
{
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void layoutIdsAndRootTagsPickTheBindingOrFail() {
        final View appBar = LayoutInflater.from(this.context).inflate(R.layout.app_bar_with_title_only, null);
        assertTrue(this.mapper.getDataBinder(null, appBar, R.layout.app_bar_with_title_only) instanceof AppBarWithTitleOnlyBindingImpl);
        // A string id is not a layout, so the mapper answers null rather than throwing.
        assertNull(this.mapper.getDataBinder(null, appBar, R.string.app_name));
        assertThrows(IllegalArgumentException.class, () -> this.mapper.getDataBinder(null, appBar, R.layout.list_item_hymn));
        assertThrows(RuntimeException.class, () -> this.mapper.getDataBinder(null, new View(this.context), R.layout.activity_main));

        assertEquals(R.layout.activity_hymns, this.mapper.getLayoutId("layout/activity_hymns_0"));
        // Unknown and null tags both give 0, the value DataBindingUtil.bind treats as not a
        // binding layout.
        assertEquals(0, this.mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, this.mapper.getLayoutId(null));
    }
}

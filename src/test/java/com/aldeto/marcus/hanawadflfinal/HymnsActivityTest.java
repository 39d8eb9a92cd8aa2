/*
 * Checks the hymns screen under Robolectric: the toolbar title, the 35 adapter items, the first
 * row's text and the ContentActivity intent its click starts, the last row's title, and back
 * finishing the screen.
 */
package com.aldeto.marcus.hanawadflfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HymnsActivityTest
{
    @Test
    public void listShowsThe35HymnsInOrderAndARowOpensItsText() {
        final HymnsActivity activity = Robolectric.buildActivity(HymnsActivity.class).setup().get();
        assertEquals("الترانيم", activity.binding.appBar.tvToolbarTitle.getText().toString());
        final RecyclerView list = activity.binding.rvHymns;
        assertEquals(35, list.getAdapter().getItemCount());

        // Each row's root is itself the TextView, so the item view found at a position can be cast
        // directly.
        final TextView first = (TextView) list.getLayoutManager().findViewByPosition(0);
        assertEquals("ادنو اليك ارتاح", first.getText().toString());
        first.performClick();
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("ادنو اليك ارتاح", intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("content").startsWith("(أدنو أليك أرتاح"));

        list.scrollToPosition(34);
        // scrollToPosition only asks for a layout pass; idling the main looper runs that pass, so
        // row 34, the 35th and last, is attached.
        ShadowLooper.idleMainLooper();
        assertEquals("خليني يارب اشوفك", ((TextView) list.getLayoutManager().findViewByPosition(34)).getText().toString());

        activity.binding.appBar.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

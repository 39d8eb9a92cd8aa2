/*
 * Drives ContentActivity through Robolectric. With title and content extras, they must reach the
 * toolbar and the text view, and the back button must finish the screen; with no extras, both
 * texts are empty and the screen stays open.
 */
package com.aldeto.marcus.hanawadflfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest
{
    @Test
    public void showsTitleAndContentAndBackCloses() {
        final Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("title", "الصلاة").putExtra("content", "فترة الخلوة");
        // setup() runs create, start and resume, so initializeComponents has filled binding before
        // the asserts.
        final ContentActivity activity = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        assertEquals("الصلاة", activity.binding.appBar.tvToolbarTitle.getText().toString());
        assertEquals("فترة الخلوة", activity.binding.tvContent.getText().toString());

        activity.binding.appBar.btnBack.performClick();
        // isFinishing becomes true once finish() has been called, which is how the back click is
        // observed without a real window stack.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasShowsEmptyTextAndStaysOpen() {
        final ContentActivity activity = Robolectric.buildActivity(ContentActivity.class).setup().get();
        assertEquals("", activity.binding.appBar.tvToolbarTitle.getText().toString());
        assertEquals("", activity.binding.tvContent.getText().toString());
        assertFalse(activity.isFinishing());
    }
}

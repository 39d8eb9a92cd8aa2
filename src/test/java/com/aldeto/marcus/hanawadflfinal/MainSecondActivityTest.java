/*
 * Clicks each of the conference menu's five buttons in turn. Every click must start
 * ContentActivity with that section's label as the title and a text beginning with a known prefix;
 * back must then finish the screen.
 */
package com.aldeto.marcus.hanawadflfinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainSecondActivityTest
{
    @Test
    public void eachSectionOpensItsOwnTextUnderItsLabelAndBackCloses() {
        final MainSecondActivity activity = Robolectric.buildActivity(MainSecondActivity.class).setup().get();
        assertEquals("المؤتمر", activity.binding.appBar.tvToolbarTitle.getText().toString());

        // The three arrays line up by index, so a button, its label and the opening of its text
        // must sit at the same position in each.
        final Button[] buttons = {activity.binding.btnBible, activity.binding.btnPray, activity.binding.btnProjects,
                activity.binding.btnStations, activity.binding.btnTeamwork};
        final String[] labels = {"الكتاب المقدس", "الصلاة", "الورش", "المحطات", "مجموعات العمل"};
        final String[] openings = {"\n١- ماهى حياة", "فترة الخلوة", "الورش \u2066هانتعلم", "كنيستنا غنية", "اتخاذ قرار"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            final Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(labels[i], intent.getStringExtra("title"));
            // The label is passed as the failure message, so a mismatch names the section whose
            // text is wrong.
            assertTrue(labels[i], intent.getStringExtra("content").startsWith(openings[i]));
        }

        activity.binding.appBar.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}

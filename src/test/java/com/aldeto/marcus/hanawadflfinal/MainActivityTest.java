/*
 * Checks the launcher screen under Robolectric: the manifest's launch intent resolves to
 * MainActivity, the toolbar shows the app name with its back button hidden, and each button
 * carries its label and starts its own screen.
 */
package com.aldeto.marcus.hanawadflfinal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherShowsAppNameAndOpensConferenceAndHymns() {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertEquals("هنعوض في الفاينال", activity.binding.appBar.tvToolbarTitle.getText().toString());
        // GONE comes from the layout itself, since neither MainActivity nor ParentActivity touches
        // btnBack.
        assertEquals(View.GONE, activity.binding.appBar.btnBack.getVisibility());

        assertEquals("المؤتمر", activity.binding.btnConference.getText().toString());
        activity.binding.btnConference.performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // click sees only that click's intent.
        assertEquals(MainSecondActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        assertEquals("الترانيم", activity.binding.btnHymns.getText().toString());
        activity.binding.btnHymns.performClick();
        assertEquals(HymnsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

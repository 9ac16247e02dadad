/*
 * Checks under Robolectric that the splash screen starts MainActivity exactly once after its
 * pending tasks run.
 */
package com.video.machandbear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsMainActivityAfterSplash() {
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Runs delayed foreground tasks, so a launch posted with a delay happens before the
        // checks.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Reading the next started activity consumes it, so null means only one launch was
        // recorded.
        assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
    }
}

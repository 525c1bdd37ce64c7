/*
 * Checks under Robolectric that the splash layout appears first and is replaced once the delayed
 * task runs.
 */
package com.quavirio.illustrator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void showsSplashThenMain() {
        Activity activity = Robolectric.setupActivity(SplashScreen.class);
        assertTrue(activity.findViewById(R.id.prgLoading).isShown());
        // Runs the queued main-looper tasks, including the 2000 ms delayed post, so the test never
        // waits in real time.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        // A null lookup shows that the splash view tree holding prgLoading has been replaced.
        assertNull(activity.findViewById(R.id.prgLoading));
    }
}

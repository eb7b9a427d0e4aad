/*
 * Checks, on Robolectric's controlled main looper, that the splash screen starts MainActivity at
 * exactly 2500 ms and then finishes.
 */
package com.evlazo.yourradioapp.activities;

import static java.time.Duration.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {
    @Test
    public void startsMainActivityAt2500msUnlessLeft() {
        // This splash is destroyed at once, and any delayed start it scheduled must never fire.
        Robolectric.buildActivity(ActivitySplash.class).create().destroy();
        var splash = Robolectric.buildActivity(ActivitySplash.class).create().get();
        shadowOf(splash.getMainLooper()).idleFor(ofMillis(2499));
        assertFalse(splash.isFinishing());
        // 2499 plus 1 reaches the 2500 ms mark exactly.
        shadowOf(splash.getMainLooper()).idleFor(ofMillis(1));
        assertEquals(MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
        // The previous call consumed the queued intent, so null means the destroyed splash started
        // nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}

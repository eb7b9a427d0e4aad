package com.evlazo.yourradioapp.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {
    @Test
    public void startsMainActivityAt2500ms() {
        var splash = Robolectric.buildActivity(ActivitySplash.class).create().get();
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2499));
        assertFalse(splash.isFinishing());
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
    }
}

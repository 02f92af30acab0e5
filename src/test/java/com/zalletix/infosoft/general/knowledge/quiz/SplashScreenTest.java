/*
 * Checks under Robolectric that the splash activity opens Activity_Start only after its delay, by
 * advancing the main looper in two steps and reading the started intent from the activity's
 * shadow.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void splashOpensTheHomeAfterItsDelay() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // The two idles place the delay between 1900 and 2100 ms: an earlier start fails
        // assertNull, and a later one leaves next null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadow.getNextStartedActivity();
        assertEquals(Activity_Start.class.getName(), next.getComponent().getClassName());
        // Building Activity_Start from the real intent shows the home screen can start with what
        // the splash passed it.
        Robolectric.buildActivity(Activity_Start.class, next).setup();
    }
}

/*
 * Checks the splash screen in two ways. First, the launch intent resolves to SplaceActivity, which
 * starts Splace2Activity and finishes exactly 3000 ms after it is created, not a millisecond
 * sooner. Second, its hideClick and showClick handlers hide and show the loading indicator.
 */
package elsadex.iplschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import elsadex.iplschedule.Activity.Splace2Activity;
import elsadex.iplschedule.Activity.SplaceActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherStartsSplashWhichOpensHomeAfter3000ms() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplaceActivity.class.getName(), launcher.getComponent().getClassName());

        // Only create() runs here, so the clock can be read straight after onCreate. The later
        // lifecycle steps may move the paused clock, and the idle below subtracts whatever they
        // used.
        ActivityController<SplaceActivity> controller =
                Robolectric.buildActivity(SplaceActivity.class, launcher).create();
        long created = SystemClock.uptimeMillis();
        SplaceActivity splash = controller.start().postCreate(null).resume().visible().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Idles to created + 2999. For example, with created = 100 and the clock at 100 after
        // visible(), it idles 2999 ms and reaches 3099, one millisecond before the deadline.
        looper.idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond reaches created + 3000, by which time the splash must have started
        // home and be finishing.
        looper.idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Splace2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void hideClickAndShowClickHideAndShowTheIndicator() {
        SplaceActivity splash = Robolectric.buildActivity(SplaceActivity.class).setup().get();
        View indicator = splash.findViewById(R.id.av);
        // isShown needs the indicator to be visible and attached, so it starts out shown after
        // setup.
        assertTrue(indicator.isShown());

        // The handlers receive the clicked view; the indicator is passed here only to satisfy the
        // signature.
        splash.hideClick(indicator);
        assertEquals(View.GONE, indicator.getVisibility());

        splash.showClick(indicator);
        assertTrue(indicator.isShown());
    }
}

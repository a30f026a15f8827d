/*
 * Starts the app as a launcher would and prints what the second screen shows, without asserting
 * anything. It resolves the package's launch intent, builds that activity, and moves the main
 * looper's clock forward 3000 ms so the splash's delayed work runs. It then builds whatever
 * activity the splash started and walks that activity's view tree, printing the shown texts
 * depth-first.
 */
package elsadex.iplschedule;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would, waits out the splash and prints the texts of
 * the screen it opens. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launcher);
        System.out.println("started " + splash.getClass().getSimpleName());

        // 3000 ms is the delay SplashTest pins down. With less, getNextStartedActivity returns
        // null and the start call below fails with a NullPointerException.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Activity home = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("then " + home.getClass().getSimpleName() + ", showing:");
        print(home.getWindow().getDecorView());
    }

    /**
     * The intent must name a component whose class is an Activity, or asSubclass throws
     * ClassCastException. The intent is handed to buildActivity, so the activity sees it through
     * getIntent.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view) {
        // isShown is false for a view that is not VISIBLE, or that has a hidden ancestor, so the
        // whole hidden subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        // Buttons extend TextView, so their labels print too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

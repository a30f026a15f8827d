/*
 * Tests the team picker. Each of the eight team images must start its team screen, and fback must
 * finish the picker. The banner must load and stay visible while a network is active, and be GONE
 * with no load without one. Team taps must show an interstitial from each network only after the
 * ads report loaded. Ad activity is observed through ShadowLog, under the tags the stub ad classes
 * log with.
 */
package elsadex.iplschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import elsadex.iplschedule.Activity.TeamActivity;
import elsadex.iplschedule.Team.Delhi;
import elsadex.iplschedule.Team.Gujrat;
import elsadex.iplschedule.Team.Kolkata;
import elsadex.iplschedule.Team.Mumbai;
import elsadex.iplschedule.Team.Pune;
import elsadex.iplschedule.Team.Punjab;
import elsadex.iplschedule.Team.Royal;
import elsadex.iplschedule.Team.Sunrisers;

@RunWith(RobolectricTestRunner.class)
public class TeamPickerTest {

    private static TeamActivity openPicker() {
        return Robolectric.buildActivity(TeamActivity.class).setup().get();
    }

    /**
     * Joins every message logged under the tag, each followed by a newline, and gives an empty
     * string if there are none. Comparing the whole text catches duplicate loads or shows.
     */
    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void eachTeamImageOpensItsTeamScreenAndBackClosesThePicker() {
        // This array and screens are parallel: image i must open screen i.
        int[] images = {R.id.img_kolkata, R.id.img_sunrisers, R.id.img_mumbai, R.id.img_royal,
                R.id.img_punjab, R.id.img_delhi, R.id.img_gujrat, R.id.img_pune};
        Class<?>[] screens = {Kolkata.class, Sunrisers.class, Mumbai.class, Royal.class,
                Punjab.class, Delhi.class, Gujrat.class, Pune.class};
        TeamActivity picker = openPicker();
        for (int i = 0; i < images.length; i++) {
            // One picker takes every click, and each getNextStartedActivity call consumes one
            // recorded intent, so the next pass reads the next intent.
            picker.findViewById(images[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(picker).getNextStartedActivity().getComponent().getClassName());
        }

        picker.findViewById(R.id.fback).performClick();
        assertTrue(picker.isFinishing());
    }

    @Test
    public void bannerIsLoadedOnlineAndGoneOffline() {
        assertEquals(View.VISIBLE, openPicker().findViewById(R.id.adView).getVisibility());
        // Exactly one banner load is expected while the picker is set up online.
        assertEquals("banner loaded\n", log("AdMob"));

        // Clearing the log makes the second picker's entries the only ones counted.
        ShadowLog.clear();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what makes the picker treat the device as offline here.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, openPicker().findViewById(R.id.adView).getVisibility());
        assertEquals("", log("AdMob"));
    }

    @Test
    public void teamTapsShowTheirNetworksInterstitialOnceLoaded() {
        TeamActivity picker = openPicker();
        // Clearing after setup drops the banner's load entry, so only the taps' effects remain.
        ShadowLog.clear();
        picker.findViewById(R.id.img_kolkata).performClick();
        picker.findViewById(R.id.img_sunrisers).performClick();
        // The stub loads only post their completion to the main looper, so before it idles neither
        // interstitial is loaded and the taps show nothing.
        assertEquals("", log("FacebookAds") + log("AdMob"));

        // Running the posted load callbacks must then show each interstitial exactly once, so the
        // shows come from the load callbacks and not from the taps themselves.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("interstitial shown: PLACEHOLDER_FB_INTERSTITIAL\n", log("FacebookAds"));
        assertEquals("interstitial shown: PLACEHOLDER_ADMOB_INTERSTITIAL\n", log("AdMob"));
    }
}

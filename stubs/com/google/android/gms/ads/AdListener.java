/* Stand-in for the AdMob SDK, which is not served here: the ad callbacks the app overrides. */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded here; AdMob's AdListener also has onAdClosed and onAdFailedToLoad.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}

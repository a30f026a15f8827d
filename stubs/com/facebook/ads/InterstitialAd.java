/*
 * Stand-in for the Facebook Audience Network SDK, which is not served here. No network: loadAd()
 * reports the ad loaded on the main thread a moment later, and show() logs the placement it would
 * show.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Never calls onInterstitialDisplayed or onInterstitialDismissed, which the SDK reports around
     * a real show.
     */
    public void show() {
        Log.i("FacebookAds", "interstitial shown: " + placementId);
    }
}

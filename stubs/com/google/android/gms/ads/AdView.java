/* Stand-in for the AdMob SDK, which is not served here: a banner's place in the layout; loadAd() logs it. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calls no listener; AdMob's AdView reports onAdLoaded or failure after fetching.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdMob", "banner loaded");
    }
}

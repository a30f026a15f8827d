/*
 * Shows eight team images and a back button, with a banner ad at the bottom that is loaded only
 * when a network is active. Each team tap first requests a full-screen interstitial from one of
 * two ad networks, then starts that team's activity straight away without waiting for the ad. Both
 * interstitial helpers build a new ad object on every call and show it from a load callback,
 * because loading is asynchronous. The Facebook ad reports back through this class's own
 * InterstitialAdListener methods. The AdMob ad reports back through an anonymous listener.
 */
package elsadex.iplschedule.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import elsadex.iplschedule.R;
import elsadex.iplschedule.Team.Delhi;
import elsadex.iplschedule.Team.Gujrat;
import elsadex.iplschedule.Team.Kolkata;
import elsadex.iplschedule.Team.Mumbai;
import elsadex.iplschedule.Team.Pune;
import elsadex.iplschedule.Team.Punjab;
import elsadex.iplschedule.Team.Royal;
import elsadex.iplschedule.Team.Sunrisers;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TeamActivity extends AppCompatActivity implements View.OnClickListener,InterstitialAdListener{

    private ImageView kolkata,pune,mumbai,sunrisers,punjab,gujrat,delhi,royal,fback;
    /**
     * The AdMob interstitial; adMobFull replaces it on each call, and its anonymous listener reads
     * this field when the load finishes.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * The Facebook interstitial; showFBFull replaces it on each call, and onAdLoaded reads this
     * field to show whichever ad was created last.
     */
    private com.facebook.ads.InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);

        // Runs right after setContentView, because AddMObBanner looks up the adView from the
        // inflated layout.
        AddMObBanner();

        fback=(ImageView)findViewById(R.id.fback);
        fback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        kolkata = (ImageView)findViewById(R.id.img_kolkata);
        kolkata.setOnClickListener(this);

        pune = (ImageView)findViewById(R.id.img_pune);
        pune.setOnClickListener(this);

        delhi = (ImageView)findViewById(R.id.img_delhi);
        delhi.setOnClickListener(this);

        gujrat = (ImageView)findViewById(R.id.img_gujrat);
        gujrat.setOnClickListener(this);

        royal = (ImageView)findViewById(R.id.img_royal);
        royal.setOnClickListener(this);

        punjab = (ImageView)findViewById(R.id.img_punjab);
        punjab.setOnClickListener(this);

        sunrisers = (ImageView)findViewById(R.id.img_sunrisers);
        sunrisers.setOnClickListener(this);

        mumbai = (ImageView)findViewById(R.id.img_mumbai);
        mumbai.setOnClickListener(this);
    }

    /**
     * True only when there is an active network that is connected or connecting; a null
     * NetworkInfo, meaning no active network, gives false.
     */
    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @Override
    public void onClick(View view) {
        // Kolkata, Mumbai, Punjab and Gujrat taps use the Facebook interstitial; Sunrisers, Royal,
        // Delhi and Pune taps use AdMob. In every case the ad request comes first and
        // startActivity follows at once, so a loaded ad appears while the team screen is already
        // opening.
        switch (view.getId()) {
            case R.id.img_kolkata:
                showFBFull();

                Intent i = new Intent(TeamActivity.this, Kolkata.class);
                startActivity(i);

                break;

            case R.id.img_sunrisers:
                adMobFull();

                Intent i2 = new Intent(TeamActivity.this, Sunrisers.class);
                startActivity(i2);

                break;

            case R.id.img_mumbai:
                showFBFull();

                Intent i3 = new Intent(TeamActivity.this, Mumbai.class);
                startActivity(i3);

                break;

            case R.id.img_royal:
                adMobFull();

                Intent i4 = new Intent(TeamActivity.this, Royal.class);
                startActivity(i4);

                break;

            case R.id.img_punjab:
                showFBFull();

                Intent i5 = new Intent(TeamActivity.this, Punjab.class);
                startActivity(i5);

                break;

            case R.id.img_delhi:
                adMobFull();

                Intent i6 = new Intent(TeamActivity.this, Delhi.class);
                startActivity(i6);

                break;

            case R.id.img_gujrat:
                showFBFull();

                Intent i7 = new Intent(TeamActivity.this, Gujrat.class);
                startActivity(i7);

                break;

            case R.id.img_pune:
                adMobFull();

                Intent i8 = new Intent(TeamActivity.this, Pune.class);
                startActivity(i8);

                break;
        }
    }

    /**
     * loadAd only starts loading, so the check just after it normally finds nothing loaded yet.
     * The ad is then shown from onAdLoaded, which receives callbacks because this activity is
     * registered as the listener.
     */
    void showFBFull(){
        interstitial=new InterstitialAd(this,getResources().getString(R.string.Fb_interstitialAd));
        interstitial.setAdListener(this);
        interstitial.loadAd();

        if (interstitial != null && interstitial.isAdLoaded()) {
            interstitial.show();
        }
    }

    /**
     * A new InterstitialAd is built with the unit id from resources, a default request is sent,
     * and the listener shows the ad once onAdLoaded reports it ready.
     */
    private void adMobFull(){
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.Admob_interestial));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    /**
     * When offline, the banner is set to GONE so it takes no space, and no ad request is made.
     */
    private void AddMObBanner() {
        mAdView = (AdView) findViewById(R.id.adView);
        if (isOnline()) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }
    }

    /**
     * The remaining InterstitialAdListener callbacks are empty; the interface requires them.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Callback for the Facebook interstitial created in showFBFull; it shows the ad once loading
     * has finished.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        if (interstitial != null && interstitial.isAdLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}

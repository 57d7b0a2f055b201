/*
 * Helpers around Google Mobile Ads: banner requests register the emulator and one fixed test
 * device id, interstitial setup only assigns the unit id from resources, and showing an
 * interstitial loads a new request on the UI thread and displays the ad once it arrives.
 */
package com.meldafen.bubbleshooter71.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter71.MainApplication;
import com.meldafen.bubbleshooter71.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {
    public static void loadBanner(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }

    /**
     * Only assigns the unit id from string resources; the ad is fetched later in
     * showInterstitialAds.
     */
    public static void loadInterstitialAd(InterstitialAd mInterstitialAd) {

        mInterstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE keeps the banner's layout space, unlike GONE.
                if (bHide)
                    adView.setVisibility(View.INVISIBLE);
                else
                    adView.setVisibility(View.VISIBLE);
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd mInterstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Replaces any earlier listener; show() runs only after a successful load, so a
                // failed load shows nothing.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd.show();
                    }
                });
                mInterstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }

}

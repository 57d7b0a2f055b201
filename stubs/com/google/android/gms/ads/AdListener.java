// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only this callback exists here; the SDK class also has others, such as onAdFailedToLoad.
     */
    public void onAdLoaded() {
    }
}

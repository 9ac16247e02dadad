/*
 * Holds one interstitial ad made from the given context; construct it first, then call
 * initInterstitialAd to request an ad.
 */
package com.video.machandbear;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView mAdView) {
        mInterstitialAd = new InterstitialAd(context);
    }

    public void initInterstitialAd() {
        // Each call sends a new request built with default settings.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

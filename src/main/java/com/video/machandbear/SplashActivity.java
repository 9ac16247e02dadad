/*
 * Shows a splash screen with a tinted spinner and starts loading an interstitial ad. After a fixed
 * delay it closes itself and opens MainActivity, showing the ad as well if it loaded in time. The
 * AdMob helper is built once in onCreate and read again later by the delayed runnable.
 */
package com.video.machandbear;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

public class SplashActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    /**
     * Delay in milliseconds before leaving the splash screen, so 3000 gives three seconds.
     */
    private static int splashInterval = 3000;
    private AdMob admob;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar = findViewById(R.id.progressBar3);

        // The tint is applied only when the bar has an indeterminate drawable.
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);

        admob =  new AdMob(this, mAdView);

        admob.initInterstitialAd();
        // The listener only calls super, so closing the ad does nothing extra here.
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });



        new Handler().postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer. This will be useful when you
             * want to show case your app logo / company
             */


            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                if (isDestroyed()) return;
                // An ad that has not finished loading is skipped, and the app goes straight to
                // MainActivity.
                if (admob.mInterstitialAd.isLoaded()) {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    // show is called last, after the switch to MainActivity has been requested.
                    admob.mInterstitialAd.show();
                } else {
                    finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }

            }
        }, splashInterval);


    }
}

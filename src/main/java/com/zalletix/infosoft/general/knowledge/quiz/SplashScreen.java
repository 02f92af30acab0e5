/*
 * Shows a splash layout for a fixed delay while an interstitial ad loads, then either shows the ad
 * or opens Activity_Start. If the ad is shown, its close callback opens Activity_Start and
 * finishes this screen.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends AppCompatActivity {
    /**
     * 2000 ms, the delay before the runnable below decides what to show.
     */
    private static int SPLASH_TIME_OUT = 2000;
    InterstitialAd interstitialAd;
    /**
     * Set to 0 when the timer fires; onAdClosed only opens Activity_Start while it is 0.
     */
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        loadad();

        new Handler().postDelayed(new Runnable() {

            // Showing splash screen with a timer; then the interstitial or the start screen

            @Override
            public void run() {
                id = 0;

                // isLoaded is false while the request is still pending or has failed, so a slow or
                // failed ad goes straight to the start screen.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent i = new Intent(SplashScreen.this, Activity_Start.class);
                    startActivity(i);
                    finish();
                }
            }
        }, SPLASH_TIME_OUT);
    }

    public void loadad() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_inter));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                if (id == 0) {
                    Intent i = new Intent(SplashScreen.this, Activity_Start.class);
                    startActivity(i);
                    finish();
                }
                // After closing, a fresh ad is requested on the same InterstitialAd object.
                reload();
            }
        });
    }

    public void reload() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}

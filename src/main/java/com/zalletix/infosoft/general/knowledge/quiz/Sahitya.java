/*
 * Full-screen, portrait-only menu with three buttons, each opening its own screen: Sahitya1,
 * Sahitya2 or Sahitya3. onCreate sets up the window and layout, loads a banner ad, and applies a
 * font from the app's assets to all three buttons. It also registers this activity as the shared
 * click handler, and onClick picks the target by the clicked view's id.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sahitya extends Activity implements View.OnClickListener {

    Typeface tf;
    Button button1, button2, button3;
    AlertDialog.Builder builder;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.sahitya);
        // Start Google Ads------------------------------------------------------
        AdView adView = (AdView) findViewById(R.id.adView);
        // addTestDevice makes the listed device get test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);

        // End Google Ads--------------------------------------------------------
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button2.setTypeface(tf);
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button3.setTypeface(tf);

        setOrientation();
    }

    public void setOrientation() {
        // Portrait is requested only when some other orientation is set, so the call is skipped
        // when portrait is already in place.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void onClick(View v) {
        // Any id other than the three buttons falls through and does nothing, and the same intent
        // field is reused for each launch.
        if (v.getId() == R.id.button1) {
            intent = new Intent(this, Sahitya1.class);
            // With CLEAR_TOP, if the target is already in the task, the activities above it are
            // finished instead of stacking a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button2) {
            intent = new Intent(this, Sahitya2.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button3) {
            intent = new Intent(this, Sahitya3.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }
}

/*
 * Shows the tense_two reading page in full screen with a banner ad, applies one asset font to its
 * single button and seventeen text views, and requests portrait orientation. onCreate does the
 * whole setup and ends with setOrientation; after that the only state kept is the font, the button
 * and the last launch intent. Pressing the button goes back to the Tenes menu.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Simple_Present_Tense extends Activity implements View.OnClickListener {

    Button button1;
    Typeface tf;
    AlertDialog.Builder builder;
    Intent intent;

    public Simple_Present_Tense() {
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before setContentView below, since window features cannot be requested once
        // the content view exists.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.tense_two);

        AdView adView = (AdView) findViewById(R.id.adView);
        String testDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The request is sent as soon as the layout is inflated, so the banner loads while the
        // rest of the page is still being set up.
        adView.loadAd(adRequest);

        // The font is read from assets once per activity instance and shared by the button and all
        // seventeen text views.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        button1 = (Button) this.findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        // These views are only looked up to change their typeface; each id must exist in
        // tense_two, or the matching setTypeface call throws a NullPointerException.
        TextView tv1 = (TextView) this.findViewById(R.id.tv1);

        TextView tv2 = (TextView) this.findViewById(R.id.tv2);
        TextView tv3 = (TextView) this.findViewById(R.id.tv3);
        TextView tv4 = (TextView) this.findViewById(R.id.tv4);
        TextView tv9 = (TextView) this.findViewById(R.id.tv9);
        TextView tv10 = (TextView) this.findViewById(R.id.tv10);
        TextView tv11 = (TextView) this.findViewById(R.id.tv11);
        TextView tv12 = (TextView) this.findViewById(R.id.tv12);
        TextView tv13 = (TextView) this.findViewById(R.id.tv13);
        TextView tv14 = (TextView) this.findViewById(R.id.tv14);
        TextView tv15 = (TextView) this.findViewById(R.id.tv15);

        TextView tv26 = (TextView) this.findViewById(R.id.tv26);
        TextView tv27 = (TextView) this.findViewById(R.id.tv27);
        TextView tv28 = (TextView) this.findViewById(R.id.tv28);
        TextView tv29 = (TextView) this.findViewById(R.id.tv29);
        TextView tv38 = (TextView) this.findViewById(R.id.tv38);
        TextView tv39 = (TextView) this.findViewById(R.id.tv39);

        tv1.setTypeface(tf);
        tv2.setTypeface(tf);
        tv3.setTypeface(tf);
        tv4.setTypeface(tf);
        tv9.setTypeface(tf);
        tv10.setTypeface(tf);
        tv11.setTypeface(tf);
        tv12.setTypeface(tf);
        tv13.setTypeface(tf);
        tv14.setTypeface(tf);
        tv15.setTypeface(tf);
        tv26.setTypeface(tf);
        tv27.setTypeface(tf);
        tv28.setTypeface(tf);
        tv29.setTypeface(tf);
        tv38.setTypeface(tf);
        tv39.setTypeface(tf);

        // Runs after all views are styled, so the layout is complete before portrait is requested.
        setOrientation();

    }

    public void setOrientation() {
        int orientation = this.getRequestedOrientation();

        // Portrait is only requested when not already set, so a recreated instance does
        // not ask again.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.button1) {
            // NEW_TASK with CLEAR_TOP means that if a Tenes instance is already in the task, the
            // activities above it, this page included, are closed instead of a new menu being
            // stacked on top.
            intent = new Intent(this, Tenes.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}

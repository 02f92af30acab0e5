/*
 * Shows the specialuseofthere reading page full screen with a banner ad, sets one asset font on a
 * button and twenty-four text views numbered tv1 to tv24, and keeps the activity in portrait.
 * Setup is done entirely in onCreate, in the order window flags, content, ad, font, views and
 * orientation. The button leads to the Englishgrammar screen rather than to the tense menu.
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SpecialUseOfThere extends Activity implements View.OnClickListener {

    Button button1;
    Typeface tf;
    AlertDialog.Builder builder;
    Intent intent;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Both the no-title feature and the fullscreen flags are set before setContentView so the
        // first layout already uses the whole window; requestWindowFeature in particular throws if
        // called after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
                LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.specialuseofthere);
        // The adView has to be looked up after setContentView, because before it there is no view
        // tree to search.
        AdView adView = (AdView) findViewById(R.id.adView);
        String testDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

        // Created once and reused; every setTypeface call below receives the same Typeface object.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        button1 = (Button) this.findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);

        TextView tv2 = (TextView) this.findViewById(R.id.tv2);
        TextView tv3 = (TextView) this.findViewById(R.id.tv3);
        TextView tv4 = (TextView) this.findViewById(R.id.tv4);
        TextView tv5 = (TextView) this.findViewById(R.id.tv5);
        TextView tv6 = (TextView) this.findViewById(R.id.tv6);
        TextView tv7 = (TextView) this.findViewById(R.id.tv7);
        TextView tv8 = (TextView) this.findViewById(R.id.tv8);
        TextView tv9 = (TextView) this.findViewById(R.id.tv9);
        TextView tv10 = (TextView) this.findViewById(R.id.tv10);
        TextView tv11 = (TextView) this.findViewById(R.id.tv11);
        TextView tv12 = (TextView) this.findViewById(R.id.tv12);
        TextView tv13 = (TextView) this.findViewById(R.id.tv13);
        TextView tv14 = (TextView) this.findViewById(R.id.tv14);
        TextView tv15 = (TextView) this.findViewById(R.id.tv15);
        TextView tv16 = (TextView) this.findViewById(R.id.tv16);
        TextView tv17 = (TextView) this.findViewById(R.id.tv17);
        TextView tv18 = (TextView) this.findViewById(R.id.tv18);
        TextView tv19 = (TextView) this.findViewById(R.id.tv19);
        TextView tv20 = (TextView) this.findViewById(R.id.tv20);
        TextView tv21 = (TextView) this.findViewById(R.id.tv21);
        TextView tv22 = (TextView) this.findViewById(R.id.tv22);
        TextView tv23 = (TextView) this.findViewById(R.id.tv23);
        TextView tv24 = (TextView) this.findViewById(R.id.tv24);
        // tv1 is fetched last, yet all lookups finish before any setTypeface call, so the order
        // within the two blocks does not matter.
        TextView tv1 = (TextView) this.findViewById(R.id.tv1);
        tv1.setTypeface(tf);
        tv2.setTypeface(tf);
        tv3.setTypeface(tf);
        tv4.setTypeface(tf);
        tv5.setTypeface(tf);
        tv6.setTypeface(tf);
        tv7.setTypeface(tf);
        tv8.setTypeface(tf);
        tv9.setTypeface(tf);
        tv10.setTypeface(tf);
        tv11.setTypeface(tf);
        tv12.setTypeface(tf);
        tv13.setTypeface(tf);
        tv14.setTypeface(tf);
        tv15.setTypeface(tf);
        tv16.setTypeface(tf);
        tv17.setTypeface(tf);
        tv18.setTypeface(tf);
        tv19.setTypeface(tf);
        tv20.setTypeface(tf);
        tv21.setTypeface(tf);
        tv22.setTypeface(tf);
        tv23.setTypeface(tf);
        tv24.setTypeface(tf);
        // Portrait is requested only after the content is fully set up.
        setOrientation();

    }

    public void setOrientation() {
        int orientation = this.getRequestedOrientation();

        // The request is skipped when already set, so the recreation that a
        // landscape start triggers does not repeat it.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onClick(View v) {
        // button1 is the only view registered with this listener; a click from any other id does
        // nothing.
        if (v.getId() == R.id.button1) {
            // With NEW_TASK and CLEAR_TOP, an Englishgrammar instance already in the task is
            // brought forward and the activities above it are closed.
            intent = new Intent(this, Englishgrammar.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

}

/*
 * Presents a full-screen menu of eleven buttons, each opening one tense page; all share one asset
 * font and use this activity as their click listener. onCreate wires the buttons, loads a banner
 * ad and asks for portrait orientation; onClick then maps the clicked view's id to a target
 * activity and starts it. Every target is started with the same NEW_TASK and CLEAR_TOP flags, and
 * the tense pages shown here return to this menu with those flags too.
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

public class Tenes extends Activity implements View.OnClickListener {

    /**
     * Kept as fields so the buttons stay reachable after onCreate; onClick itself compares ids and
     * does not read them.
     */
    Button button1, button2, button3, button4, button5, button6, button7,
            button8, button9, button10, button11;
    /**
     * Set once in onCreate and applied to all eleven buttons.
     */
    Typeface tf;
    AlertDialog.Builder builder;
    /**
     * Holds the last launch intent; each click replaces it with a new one.
     */
    Intent intent;

    public Tenes() {
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The window feature and fullscreen flag go before setContentView; requesting a feature
        // once content exists makes the framework throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.tense);

        AdView adView = (AdView) findViewById(R.id.adView);
        String testDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loads the banner as soon as the layout exists, alongside the rest of the setup.
        adView.loadAd(adRequest);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        // Each button is looked up, given this activity as listener and styled with the shared
        // font; a missing id in the tense layout makes the next call throw a NullPointerException.
        button1 = (Button) this.findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);

        button2 = (Button) this.findViewById(R.id.button2);
        button2.setOnClickListener(this);
        button2.setTypeface(tf);

        button3 = (Button) this.findViewById(R.id.button3);
        button3.setOnClickListener(this);
        button3.setTypeface(tf);

        button4 = (Button) this.findViewById(R.id.button4);
        button4.setOnClickListener(this);
        button4.setTypeface(tf);

        button5 = (Button) this.findViewById(R.id.button5);
        button5.setOnClickListener(this);
        button5.setTypeface(tf);

        button6 = (Button) this.findViewById(R.id.button6);
        button6.setOnClickListener(this);
        button6.setTypeface(tf);

        button7 = (Button) this.findViewById(R.id.button7);
        button7.setOnClickListener(this);
        button7.setTypeface(tf);

        button8 = (Button) this.findViewById(R.id.button8);
        button8.setOnClickListener(this);
        button8.setTypeface(tf);

        button9 = (Button) this.findViewById(R.id.button9);
        button9.setOnClickListener(this);
        button9.setTypeface(tf);

        button10 = (Button) this.findViewById(R.id.button10);
        button10.setOnClickListener(this);
        button10.setTypeface(tf);

        button11 = (Button) this.findViewById(R.id.button11);
        button11.setOnClickListener(this);
        button11.setTypeface(tf);
        // Requested last, once all eleven buttons are wired.
        setOrientation();

    }

    public void setOrientation() {
        int orientation = this.getRequestedOrientation();

        // Asking only when it differs keeps a recreated instance from requesting it
        // again.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onClick(View v) {
        // The first matching id wins; a view outside these eleven ids starts nothing.
        if (v.getId() == R.id.button1) {
            intent = new Intent(this, Tense_Introduction.class);
            // Because the tense pages return here with CLEAR_TOP as well, opening a page and
            // pressing its button closes that page on the way back, when both are in the same
            // task, instead of stacking another menu.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button2) {
            intent = new Intent(this, Simple_Present_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button3) {
            // button3 opens Simple_Past_Tense, whose own button leads back here.
            intent = new Intent(this, Simple_Past_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button4) {
            intent = new Intent(this, Simple_Future_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button5) {
            intent = new Intent(this, Continues_Present_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button6) {
            intent = new Intent(this, Continues_Past_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button7) {
            intent = new Intent(this, Continues_Future_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button8) {
            intent = new Intent(this, Perfect_Present_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button9) {
            intent = new Intent(this, Perfect_Past_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button10) {
            intent = new Intent(this, Perfect_Future_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (v.getId() == R.id.button11) {
            // button11 is the last branch; adding a twelfth page means a new button field, a
            // lookup in onCreate and another branch here.
            intent = new Intent(this,
                    Continues_Perfect_Present_Tense.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}

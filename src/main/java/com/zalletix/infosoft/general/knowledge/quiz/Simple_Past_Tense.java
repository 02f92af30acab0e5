/*
 * Shows one full-screen reading page from the tense_three layout with a banner ad, draws its
 * button and ten text views in a font loaded from the app assets, and asks for portrait
 * orientation. All setup runs in onCreate in a fixed order: window feature and flags, then
 * content, then the ad, font and views, and orientation last. The only interaction is button1,
 * which opens the Tenes menu.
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

public class Simple_Past_Tense extends Activity implements View.OnClickListener {

    Button button1;
    Typeface tf;
    AlertDialog.Builder builder;
    Intent intent;

    public Simple_Past_Tense() {
    }

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView; asking for it after
        // content is added makes the framework throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.tense_three);
        AdView adView = (AdView) findViewById(R.id.adView);
        String testDeviceId = "B3EEABB8EE11C2BE770B684D95219ECB";
        // The banner request is built once per onCreate and loaded into the adView from the
        // layout; if the layout had no view with that id, findViewById would return null and
        // loadAd would throw a NullPointerException.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        // One Typeface object is created and reused for every view below; createFromAsset throws
        // if the asset cannot be found.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        button1 = (Button) this.findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);

        TextView tv2 = (TextView) this.findViewById(R.id.tv2);
        TextView tv4 = (TextView) this.findViewById(R.id.tv4);
        TextView tv9 = (TextView) this.findViewById(R.id.tv9);
        TextView tv38 = (TextView) this.findViewById(R.id.tv38);
        TextView tv39 = (TextView) this.findViewById(R.id.tv39);
        TextView tv28 = (TextView) this.findViewById(R.id.tv28);
        TextView tv29 = (TextView) this.findViewById(R.id.tv29);
        TextView tv48 = (TextView) this.findViewById(R.id.tv48);
        TextView tv49 = (TextView) this.findViewById(R.id.tv49);
        TextView tv1 = (TextView) this.findViewById(R.id.tv1);

        tv1.setTypeface(tf);
        tv2.setTypeface(tf);
        tv4.setTypeface(tf);
        tv9.setTypeface(tf);
        tv38.setTypeface(tf);
        tv39.setTypeface(tf);
        tv28.setTypeface(tf);
        tv29.setTypeface(tf);
        tv48.setTypeface(tf);
        tv49.setTypeface(tf);

        setOrientation();

    }

    public void setOrientation() {
        int orientation = this.getRequestedOrientation();

        // The check skips a redundant request. After a landscape start recreates
        // the activity, the check is false.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onClick(View v) {
        // Only button1 is given this listener, so a click from any other id falls through without
        // action.
        if (v.getId() == R.id.button1) {
            intent = new Intent(this, Tenes.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}

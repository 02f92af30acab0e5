/*
 * Shows a grid of quiz-category cards, drops each one in with an animation, and sends a tap on a
 * card to Quizmenu with two string extras that name that category's data. A tapped quiz card first
 * stores its category code in idd, then shows the interstitial ad if one has loaded. When the ad
 * closes, onAdClosed reads idd, builds the same intent the card would have built, and requests a
 * fresh ad. When no ad is ready, the card starts Quizmenu directly, so each category's extras are
 * written in two places and must be kept in step. onCreate also loads a banner ad and runs a
 * connectivity check that can show an offline dialog.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class DrawerMenu extends AppCompatActivity {
    private ActionBarDrawerToggle mToggle;
    CardView gktest, computertest, psychologytest, historytest,
            bhugoltest, sahityatest, pinalcodetest, constitutiontest,
            sciencetest, askMe, socialtest,currentAffair,mentaltest;
    boolean doubleBackToExitPressed = false;
    private InterstitialAd interstitialAd;
    int isView = 0;
    /**
     * Category code of the last tapped quiz card, read by onAdClosed to choose the intent: 0 gk, 1
     * constitution (banquizlist/condata), 2 ipc, 3 guj, 4 bhu, 5 his, 6 psy, 7 com. It defaults to
     * 0 but is always set by a card before that card shows the ad.
     */
    private int idd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer_menu);
        // loadAd runs before any listener is attached, so interstitialAd is already created when a
        // click calls isLoaded on it. Moving this call below the listeners would not change that,
        // but removing it would make every card tap throw on a null field.
        loadAd();
        // Called for its side effect: it shows the no-internet dialog only when neither network is
        // connected or connecting and at least one reports DISCONNECTED.
        checkInternetConenction();
        gktest = (CardView) findViewById(R.id.gktest);
        computertest = (CardView) findViewById(R.id.computertest);
        psychologytest = (CardView) findViewById(R.id.psychologytest);
        historytest = (CardView) findViewById(R.id.historytest);
        bhugoltest = (CardView) findViewById(R.id.bhugoltest);
        sahityatest = (CardView) findViewById(R.id.sahitytest);
        pinalcodetest = (CardView) findViewById(R.id.pinaltest);
        constitutiontest = (CardView) findViewById(R.id.constitutiontest);
        currentAffair = (CardView) findViewById(R.id.currentAffair);
        // Each quiz card drops in over 800 ms and plays once. currentAffair is looked up but not
        // animated.
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(gktest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(computertest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(psychologytest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(historytest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(bhugoltest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(sahityatest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(pinalcodetest);
        YoYo.with(Techniques.DropOut).duration(800).repeat(0).playOn(constitutiontest);
        // All eight quiz cards follow this pattern. Each stores its code, then either shows the ad
        // and defers navigation to onAdClosed, or starts Quizmenu at once.
        gktest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                idd = 0;
                isView = 1;
                // isLoaded is false while the first request or a reload is still in flight. A tap
                // in that window skips the ad and does not wait for it.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    // Quizlist and OnelineList name the data sets Quizmenu shows. The matching
                    // case in onAdClosed (here case 0) must pass the same pair.
                    intent.putExtra("Quizlist", "myquizlist");
                    intent.putExtra("OnelineList", "gkdata");
                    // CLEAR_TOP reuses a Quizmenu already in the task and removes the activities
                    // above it, instead of stacking another copy.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });


        computertest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 7 is matched by case 7 in onAdClosed, which repeats comquizlist/comdata.
                idd = 7;
                isView = 2;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "comquizlist");
                    intent.putExtra("OnelineList", "comdata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        psychologytest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idd = 6;
                isView = 3;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "psyquizlist");
                    intent.putExtra("OnelineList", "psydata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        historytest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idd = 5;
                isView = 4;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "hisquizlist");
                    intent.putExtra("OnelineList", "hisdata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        bhugoltest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idd = 4;
                isView = 5;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "bhuquizlist");
                    intent.putExtra("OnelineList", "bhudata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        sahityatest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idd = 3;
                isView = 6;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "gujquizlist");
                    intent.putExtra("OnelineList", "gujdata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        pinalcodetest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idd = 2;
                isView = 7;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "ipcquizlist");
                    intent.putExtra("OnelineList", "ipcdata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        constitutiontest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 maps to case 1, which passes banquizlist with condata. The two names
                // differ, so keep both extras exactly as written here.
                idd = 1;
                isView = 8;
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                    intent.putExtra("Quizlist", "banquizlist");
                    intent.putExtra("OnelineList", "condata");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });
        currentAffair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current affairs opens straight away, with no interstitial and no change to idd.
                startActivity(new Intent(DrawerMenu.this, CurrentAffairList.class));
            }
        });

        }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Rate-the-app dialog. The positive button opens the rating page with ACTION_VIEW, stores
     * RatingMsg=1 in the private saveRate preferences, then finishes this activity. Remind Later
     * only dismisses the dialog.
     */
    private void RatingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.rateMsg).toString();
        builder.setMessage(R.string.rateUs).toString();
        builder.setIcon(R.drawable.ic_star);
        builder.setPositiveButton(R.string.ratenow, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The emptiness test is on a fixed literal, so this branch runs on every press of
                // the positive button.
                if (!String.valueOf("https://rate.example/app").isEmpty()) {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(String.valueOf("https://rate.example/app"))));
                    SharedPreferences sharedPreferences = getSharedPreferences("saveRate", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("RatingMsg", 1);
                    // commit writes the flag synchronously, so it is stored before finish tears
                    // the activity down.
                    editor.commit();
                    finish();

                }
            }
        });
        builder.setNegativeButton(R.string.RemindLater, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Once the activity is finishing, the dialog is not shown.
        if (!isFinishing())
            builder.show();

    }

    /**
     * Returns true if mobile or Wi-Fi is CONNECTED or CONNECTING. Otherwise it shows the offline
     * dialog and returns false if either reports DISCONNECTED. If both are null or in some other
     * state, it returns false without a dialog. Example: mobile DISCONNECTED with Wi-Fi CONNECTED
     * returns true and shows no dialog, because the first test is checked first.
     */
    private boolean checkInternetConenction() {
        // get Connectivity Manager object to check connection
        ConnectivityManager connec = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Check for network connections

        NetworkInfo mobile = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo can return null for a network type the device lacks. A null state matches
        // none of the comparisons below.
        NetworkInfo.State mobileState = mobile != null ? mobile.getState() : null;
        NetworkInfo.State wifiState = wifi != null ? wifi.getState() : null;
        // CONNECTING counts as online, so a network that is still coming up does not trigger the
        // dialog.
        if ((mobileState == NetworkInfo.State.CONNECTED) || (mobileState == NetworkInfo.State.CONNECTING) || (wifiState == NetworkInfo.State.CONNECTING) || (wifiState == NetworkInfo.State.CONNECTED)) {
            return true;
        } else if ((mobileState == NetworkInfo.State.DISCONNECTED) || (wifiState == NetworkInfo.State.DISCONNECTED)) {

            onCreateDialog();
            return false;
        }
        return false;

    }


    /**
     * Offline notice whose OK button only dismisses it. If building or showing the dialog throws,
     * the exception is caught and a long toast is shown instead.
     */
    private void onCreateDialog() {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.internet).toString();
            builder.setMessage(R.string.internetDialog).toString();
            builder.setIcon(R.drawable.ic_internet);
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {


                }
            });

            if (!isFinishing())
                builder.show();
        } catch (Exception e) {
            Toast.makeText(DrawerMenu.this, "Internet Not Connect", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * With mToggle null, every item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A drawer toggle, when one is set, gets the first chance to consume the item.
        if (mToggle != null && mToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Sets up both ads. The banner AdView must exist in activity_drawer_menu, which setContentView
     * has already inflated.
     */
    private void loadAd() {
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // One interstitial object serves every card. It is created and requested once here, then
        // re-requested after each close.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_inter));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Cases mirror the idd codes set by the card listeners. Each rebuilds the extras
                // and flags that card uses on its no-ad path. An idd outside 0–7 starts nothing,
                // but the ad still reloads.
                switch (idd) {
                    case 7:
                        Intent intent1 = new Intent(DrawerMenu.this, Quizmenu.class);
                        intent1.putExtra("Quizlist", "comquizlist");
                        intent1.putExtra("OnelineList", "comdata");
                        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent1);
                        break;
                    case 5:
                        Intent intent5 = new Intent(DrawerMenu.this, Quizmenu.class);
                        intent5.putExtra("Quizlist", "hisquizlist");
                        intent5.putExtra("OnelineList", "hisdata");
                        intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent5);
                        break;

                    case 1:
                        Intent intent = new Intent(DrawerMenu.this, Quizmenu.class);
                        intent.putExtra("Quizlist", "banquizlist");
                        intent.putExtra("OnelineList", "condata");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        break;

                    case 0:
                        Intent mad3 = new Intent(DrawerMenu.this, Quizmenu.class);
                        mad3.putExtra("Quizlist", "myquizlist");
                        mad3.putExtra("OnelineList", "gkdata");
                        mad3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mad3);
                        break;
                    case 2:
                        Intent mad4 = new Intent(DrawerMenu.this, Quizmenu.class);
                        mad4.putExtra("Quizlist", "ipcquizlist");
                        mad4.putExtra("OnelineList", "ipcdata");
                        mad4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mad4);
                        break;

                    case 3:
                        Intent mad5 = new Intent(DrawerMenu.this, Quizmenu.class);
                        mad5.putExtra("Quizlist", "gujquizlist");
                        mad5.putExtra("OnelineList", "gujdata");
                        mad5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mad5);
                        break;
                    case 4:
                        Intent mad6 = new Intent(DrawerMenu.this, Quizmenu.class);
                        mad6.putExtra("Quizlist", "bhuquizlist");
                        mad6.putExtra("OnelineList", "bhudata");
                        mad6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mad6);
                        break;
                    case 6:
                        Intent mad7 = new Intent(DrawerMenu.this, Quizmenu.class);
                        mad7.putExtra("Quizlist", "psyquizlist");
                        mad7.putExtra("OnelineList", "psydata");
                        mad7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(mad7);
                        break;

            }
            // Runs after the switch on every close, so a later tap can find a loaded ad. A loaded
            // interstitial is shown once and then needs a new request.
            reload();
        }
    });
  }


    /**
     * Requests a new interstitial on the same object. isLoaded stays false until this request
     * completes, so taps until then take the direct path.
     */
    public void reload()
    {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}

/*
 * Quiz home screen: it loads a banner ad, checks connectivity and builds a two-tab pager with the
 * quiz and one-liner fragments. If a network reports disconnected, the check shows a dialog whose
 * OK button opens DrawerMenu. onCreate builds the tabs whatever the check returns.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Quizmenu extends AppCompatActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private ViewPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizmenu);

        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Check Internet Connection
        checkInternetConenction();


        tabLayout = (TabLayout) findViewById(R.id.tabLayout_id);
        viewPager = (ViewPager) findViewById(R.id.viewPaper_id);

        // Fragments are added in display order, so Quiz is the first tab and One Liner the second.
        // Their titles become the tab labels.
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.AddFragment(new FragmentQuiz(), "Quiz");
        adapter.AddFragment(new FragmentOneliner(), "One Liner");

        viewPager.setAdapter(adapter);

        // This must follow setAdapter so the tab layout can read the pager's page titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    private boolean checkInternetConenction() {
        // get Connectivity Manager object to check connection
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile or wifi connected or connecting counts as online. The dialog appears only when one
        // reports DISCONNECTED; any other state returns false without it.
        NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo gives null when the device lacks that network type, and a null state
        // matches none of the checks below.
        NetworkInfo.State mobileState = mobile != null ? mobile.getState() : null;
        NetworkInfo.State wifiState = wifi != null ? wifi.getState() : null;
        if ( mobileState == NetworkInfo.State.CONNECTED ||
                mobileState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTING ||
                wifiState == NetworkInfo.State.CONNECTED ) {
            return true;
        } else if (mobileState == NetworkInfo.State.DISCONNECTED  ||
                wifiState == NetworkInfo.State.DISCONNECTED  ) {
            onCreateDialog();
            return false;
        }
        // For example, when both networks are null the method ends here.
        return false;
    }

    /**
     * Builds and shows the no-internet dialog; any exception along the way falls back to a long
     * toast.
     */
    private void onCreateDialog() {
        try {
            final AlertDialog.Builder builder = new AlertDialog.Builder(Quizmenu.this);
            builder.setTitle(R.string.internet).toString();
            builder.setMessage(R.string.internetDialog).toString();
            builder.setIcon(R.drawable.ic_internet);
            // OK starts DrawerMenu with CLEAR_TOP, which finishes the activities above an existing
            // DrawerMenu in the task.
            builder.setPositiveButton(R.string.ok,new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent gohome = new Intent(Quizmenu.this,DrawerMenu.class);
                    gohome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(gohome);
                }
            });
            // The dialog is not shown while this activity is finishing, so it is never attached to
            // a window that is closing.
            if (!isFinishing()) {
                builder.show();
            }
        } catch (Exception e) {
            Toast.makeText(this, "Internet Not Connect", Toast.LENGTH_LONG).show();
        }
    }
}

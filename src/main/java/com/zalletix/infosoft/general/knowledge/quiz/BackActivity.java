/*
 * Shows an exit screen with a three-column grid backed by AdsAdapter, a link to this app's store
 * page and an exit label. onCreate starts DownloadJSON1, which fetches a JSON feed on a worker
 * thread and keeps active entries whose name differs from this app's. On the main thread its
 * result replaces the four shared AppDetail lists in one step and notifies the adapter; a failed
 * fetch or parse leaves the lists as they were. Back and the exit label both just finish this
 * screen.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class BackActivity extends AppCompatActivity {
    TextView txt_rate, txt_exit;
    Intent intent;
    RecyclerView rcview_applist;
    private AdsAdapter mAdapter;
    /**
     * Written by the background task: it first holds the whole response, then each array entry in
     * turn.
     */
    JSONObject jsonobject;
    JSONArray jsonarray;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        new DownloadJSON1().execute();
        rcview_applist = (RecyclerView) findViewById(R.id.back_rvView);
        mAdapter = new AdsAdapter(BackActivity.this);
        // Three columns per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(BackActivity.this, 3);
        rcview_applist.setLayoutManager(mLayoutManager);
        rcview_applist.setItemAnimator(new DefaultItemAnimator());
        rcview_applist.setAdapter(mAdapter);

        txt_rate = (TextView) findViewById(R.id.txt_rate);
        txt_rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme with this package's id opens the store listing for this app.
                intent.setData(Uri
                        .parse("market://details?id="
                                + getPackageName()));
                startActivity(intent);
            }
        });

        txt_exit = (TextView) findViewById(R.id.txt_exit);
        txt_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen the same way as the exit label.
        finish();
    }

    private class DownloadJSON1 extends AsyncTask<Void, Void, String> {
        // Filled off the UI thread and copied into the shared lists in onPostExecute, so the grid
        // never reads a list while it changes.
        ArrayList<String> appname = new ArrayList<String>(), appicon = new ArrayList<String>(),
                applink = new ArrayList<String>(), status = new ArrayList<String>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Void... params) {
            // Runs on a worker thread; a null result skips parsing and returns "error", so the
            // shared lists keep their previous contents.
            jsonobject = JSONfunctions
                    .getJSONfromURL("https://catalog.example/feed/list.php");
            if (jsonobject != null) {
                try {
                    // A response without a "result" array throws JSONException and returns
                    // "error".
                    jsonarray = jsonobject.getJSONArray("result");
                    // Keep only active entries other than this app itself
                    for (int i = 0; i < jsonarray.length(); i++) {
                        jsonobject = jsonarray.getJSONObject(i);
                        // A missing key throws JSONException, ending the loop with "error" and
                        // leaving the shared lists as they were.
                        if (jsonobject.getString("Status").equalsIgnoreCase("Yes")) {
                            // The name check ignores case. Example: with three entries whose
                            // Status is Yes, one named like this app, two entries are added to
                            // each local list.
                            if (!jsonobject.getString("Name").equalsIgnoreCase(getApplicationContext().getString(R.string.app_name))) {
                                appname.add(jsonobject.getString("Name"));
                                appicon.add(jsonobject
                                        .getString("Imagelink"));
                                applink.add(jsonobject
                                        .getString("Applink"));
                                status.add(jsonobject
                                        .getString("Status"));
                            }

                        }

                    }
                    // Reaching the end returns "done" even when no entry was kept, so an empty
                    // feed still clears the shared lists.
                    return "done";
                } catch (JSONException e) {
                    e.printStackTrace();
                    return "error";
                }
            }
            return "error";
        }

        @Override
        protected void onPostExecute(String strResponse) {
            // Only "done" changes anything; on "error" the grid keeps whatever the lists held
            // before.
            if (strResponse != null) {
                if (strResponse.equalsIgnoreCase("done")) {
                    // All four lists are cleared together and appended together, so their
                    // indexes stay aligned.
                    AppDetail.Appname.clear();
                    AppDetail.Applink.clear();
                    AppDetail.Appicon.clear();
                    AppDetail.status.clear();
                    AppDetail.Appname.addAll(appname);
                    AppDetail.Applink.addAll(applink);
                    AppDetail.Appicon.addAll(appicon);
                    AppDetail.status.addAll(status);
                    // onPostExecute runs on the main thread after onCreate has returned, so the
                    // adapter assigned there is already set.
                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }
}

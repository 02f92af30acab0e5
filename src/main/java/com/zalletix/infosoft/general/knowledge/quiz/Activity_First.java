package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Bookmarks: the questions starred in showquiz, read from the favorite table of quotes.db. A tap
 * plays them in showquiz, which comes back here when they are done.
 */
public class Activity_First extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        ListView listView = (ListView) findViewById(R.id.favlist);
        listView.setAdapter(new CustomAdapter(this, databaseAccess.getQuotes("favorite")));
        databaseAccess.close();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Activity_First.this, showquiz.class);
                intent.putExtra("GETTable", "favorite");
                startActivity(intent);
            }
        });
    }
}

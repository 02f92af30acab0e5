/*
 * Fills a list screen with rows from a table whose name comes from the host activity's intent. The
 * access singleton is opened, queried and closed inside onCreateView, so no connection is held
 * between calls. The rows are shuffled before an adapter binds them to the list.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

public class FragmentOneliner extends Fragment {

    View view;
    private ListView mListView;
    OnelineOpenHelper onelineOpenHelper;
    ArrayList<OnelineConnect> quizListdb = new ArrayList<>();
    String OnelistTable;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.oneliner_fragment, container, false);

        Intent intent=getActivity().getIntent();
        // The "OnelineList" extra must be present, since toString is called on its value directly.
        OnelistTable = intent.getStringExtra("OnelineList").toString();

        mListView = (ListView) view.findViewById(R.id.onelinelist);

        OnelineAccess firstTableAccess = OnelineAccess.getInstance(getContext());
        firstTableAccess.open();
       quizListdb = firstTableAccess.getOnelinelist(OnelistTable);
        firstTableAccess.close();
        // Shuffling in place gives the rows a new order each time the view is created.
        Collections.shuffle(quizListdb);
        mListView.setAdapter(new OnelineAdapter(getContext(),quizListdb));

        return view;
    }
}

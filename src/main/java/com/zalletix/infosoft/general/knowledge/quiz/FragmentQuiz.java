/*
 * Shows a list of rows read from a table named by the "Quizlist" extra of the host activity's
 * intent, in the order the access object returns them. Reading happens once per view creation: the
 * singleton is opened, queried and closed before the adapter is attached.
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

public class FragmentQuiz extends Fragment {

    private static final String TAG = "Quizlist";
    private ListView mListView;
    QuizlistOpenHelper mQuizDatabaseHelper;
     String QuizlistTable;
    View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.quiz_fragment, container, false);

        Intent intent=getActivity().getIntent();
        // Whoever starts the activity must set this extra, since toString is called on it
        // directly.
        QuizlistTable = intent.getStringExtra("Quizlist").toString();

        // This empty list is replaced by the query result below.
        ArrayList<quizlistConnect> quizListdb = new ArrayList<>();
        mListView = (ListView) view.findViewById(R.id.listviews);

        QuizlistAccess quizlistAccess = QuizlistAccess.getInstance(getContext());
        quizlistAccess.open();
        quizListdb = quizlistAccess.getQuizlist(QuizlistTable);
        quizlistAccess.close();

        mListView.setAdapter(new QuizlistAdapter(getContext(), quizListdb));

        return view;
    }
}

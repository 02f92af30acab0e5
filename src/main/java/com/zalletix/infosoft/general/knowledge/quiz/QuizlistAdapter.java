/*
 * Builds one list row for each quizlistConnect. Each row shows the entry's fields, picks a trophy
 * icon from result as a percentage of totque, and sets up two taps. Tapping the row starts
 * showquiz; tapping the icon opens a score dialog whose reset icon starts ResetQuiz. Both ways
 * pass the GETTable and Quizlist extras and then finish the host, so the context given to the
 * constructor must be an Activity.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class QuizlistAdapter extends BaseAdapter {

    Context context;
    ArrayList<quizlistConnect> QuizdataList;
    quizlistConnect QuizListItems;
    QuizlistOpenHelper mQuizDatabaseHelper;
    QuizlistAdapter quizadapter = QuizlistAdapter.this;
    QuizlistAccess mdatabaseAccess;
    private AlertDialog myAlertdialog;



    /**
     * The list is stored by reference, and getCount and getItem read it directly.
     */
    public QuizlistAdapter(Context context, ArrayList<quizlistConnect> QuizLists) {
        this.context = context;
        this.QuizdataList = QuizLists;
    }

    @Override
    public int getCount() {

        return QuizdataList.size();
    }

    @Override
    public Object getItem(int position) {
        return QuizdataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    private class ViewHolder {
        TextView title;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // This shared field is overwritten on every call; the click handlers below use final
        // locals taken from it, so each row keeps its own values.
        QuizListItems = QuizdataList.get(position);
        mQuizDatabaseHelper = new QuizlistOpenHelper(context);
        // Recycled rows are reused as they are, but the view lookups below run on every call
        // because no holder is attached.
        if (convertView == null) {

            LayoutInflater mInflater = (LayoutInflater) context
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.quizlistview, null);

        }
        ImageView rightReferendArrow = (ImageView) convertView.findViewById(R.id.playBtn);
        LinearLayout mLinearlayout = (LinearLayout) convertView.findViewById(R.id.QuizLayout);


        // These getters must return non-null strings, and result and totque must also parse as
        // numbers for the grade below.
        final String tableName = QuizListItems.getTablename().toString();
        final String quizcat = QuizListItems.getQuizcat().toString();
        final String results = QuizListItems.getResult().toString();
        final String totalmarks = QuizListItems.getTotque().toString();

        TextView tablenames = (TextView) convertView.findViewById(R.id.tableName);
        TextView quizques = (TextView) convertView.findViewById(R.id.quesNo);
        TextView tablekey = (TextView) convertView.findViewById(R.id.tablekey);
        TextView quizpass = (TextView) convertView.findViewById(R.id.quizpass);
        TextView quizresult = (TextView) convertView.findViewById(R.id.quizresult);
        TextView IDs = (TextView) convertView.findViewById(R.id.txtID);

        IDs.setText(QuizListItems.getID());
        tablenames.setText(QuizListItems.getName());
        quizques.setText(QuizListItems.getTotque());
        tablekey.setText(QuizListItems.getTablename());
        quizpass.setText(QuizListItems.getQuizpass());
        quizresult.setText(QuizListItems.getResult());

        // The percentage is result / totque * 100, cut to an int: result 7 of totque 10 gives 70.
        // If totque is 0, a result of 0 gives NaN, which casts to 0, and a positive result gives
        // Infinity, which casts to Integer.MAX_VALUE.
        float needtotal = Float.valueOf(results.toString());
        float HasTotal = Float.valueOf(String.valueOf(totalmarks));
        float percentage = (needtotal/HasTotal) * 100;
        int iGrade = (int) percentage;

        // The checks run in turn and each later match overwrites the icon, giving: 0 trophy, 1 to
        // 20 sad, 21 to 50 trophy_1, 51 to 80 trophy_2, above 80 trophy_3. For example, 70 ends on
        // ic_trophy_2. A negative grade sets no icon, so a recycled row keeps its old one.
        if (iGrade == 0)
            rightReferendArrow.setImageResource(R.drawable.ic_trophy);

        if(iGrade >= 1)
            rightReferendArrow.setImageResource(R.drawable.ic_sad);

        if(iGrade > 20)
            rightReferendArrow.setImageResource(R.drawable.ic_trophy_1);

        if(iGrade > 50)
            rightReferendArrow.setImageResource(R.drawable.ic_trophy_2);

        if(iGrade > 80)
            rightReferendArrow.setImageResource(R.drawable.ic_trophy_3);


        rightReferendArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on every tap from the values captured when this row was
                // bound.
                final AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialog);

                LayoutInflater layoutInflaterAndroid = LayoutInflater.from(context);
                View mView = layoutInflaterAndroid.inflate(R.layout.custompopup, null);

                // The dialog is created before its view is set; this still works because setView
                // runs before show.
                AlertDialog alertD = builder.create();

                ImageView lockImageView = (ImageView) mView.findViewById(R.id.Reset);
                lockImageView.setImageResource(R.drawable.ic_share_quiz);

                ImageView imgNew = (ImageView) mView.findViewById(R.id.Trophy);
                ImageView img = (ImageView) mView.findViewById(R.id.txtclose);
                img.setImageResource(R.drawable.ic_cancel_mark);

                TextView marks = (TextView) mView.findViewById(R.id.marksTxt);
                marks.setText("Your Have Get Score :"+results);

                TextView percentage = (TextView) mView.findViewById(R.id.percentTxt);
                percentage.setText("Total Mark :"+totalmarks);

                // The same percentage as the row icon, worked out again from the captured strings.
                float needtotal = Float.valueOf(results.toString());
                float HasTotal = Float.valueOf(String.valueOf(totalmarks));
                float percentage1 = (needtotal/HasTotal) * 100;
                int iGrade = (int) percentage1;

                TextView txtValue = (TextView) mView.findViewById(R.id.ResultTxt);

                // Unlike the row icon, a grade of 0 lands here and shows ic_sad. Later checks
                // overwrite the text, icon and colour, so 70 ends as Best Effort with ic_trophy_2.
                if(iGrade >=0)
                {
                    imgNew.setImageResource(R.drawable.ic_sad);
                    txtValue.setText("You need to more Improvement");
                    txtValue.setTextColor(Color.parseColor("#ea1300"));
                }

                if(iGrade > 20)
                {
                    imgNew.setImageResource(R.drawable.ic_trophy_1);
                    txtValue.setText("Good Effort");
                    txtValue.setTextColor(Color.parseColor("#ff7f0f"));
                }

                if(iGrade > 50)
                {
                    txtValue.setText("Best Effort");
                    imgNew.setImageResource(R.drawable.ic_trophy_2);
                    txtValue.setTextColor(Color.parseColor("#49ba03"));
                }

                if(iGrade > 80)
                {
                    txtValue.setText("Excellent Effort");
                    imgNew.setImageResource(R.drawable.ic_trophy_3);
                    txtValue.setTextColor(Color.parseColor("#8902ba"));
                }
                lockImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The reset icon starts ResetQuiz with this quiz's table and category,
                        // then finishes the hosting Activity.
                        Intent listpage = new Intent(context,ResetQuiz.class);
                        listpage.putExtra("GETTable",tableName);
                        listpage.putExtra("Quizlist",quizcat);
                        listpage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        context.startActivity(listpage);
                        ((Activity) context).finish();

                    }
                });
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        alertD.dismiss();
                    }
                });

                alertD.setView(mView);
                alertD.setTitle("");
                // The handler is empty, but an AlertDialog button still dismisses the dialog, just
                // like the close image.
                alertD.setButton(DialogInterface.BUTTON_NEUTRAL, "Close",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                    }
                });
                alertD.show();
            }
        });

        mLinearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row tap starts showquiz with the same two extras, and finishing the host keeps
                // this list screen off the back stack.
                Intent listpage = new Intent(context, showquiz.class);
                listpage.putExtra("GETTable",tableName);
                listpage.putExtra("Quizlist",quizcat);
                listpage.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(listpage);
                ((Activity) context).finish();
            }
        });

        return convertView;
    }
}

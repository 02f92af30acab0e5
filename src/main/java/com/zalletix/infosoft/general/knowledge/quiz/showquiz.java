/*
 * Runs a timed multiple-choice quiz over one question table. onCreate loads every row of the table
 * named by the "GETTable" extra through DatabaseAccess and shuffles them, then showNextQuestion
 * steps through the list using the questioncount index. Each question with no stored answer gets a
 * 30-second CountDownTimer. Tapping an option, or the timer running out, colours the options
 * through btnColor and disables them through lockoption, and the Next button saves the chosen
 * answer before moving on. Bookmark taps write to the current table and to a "favorite" table.
 * Once the list is used up, finishQuiz records the score in the quiz list database and opens the
 * result screen, or returns to Activity_First for the "favorite" table.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class showquiz extends AppCompatActivity {

    private ListView listView;

    private LinearLayout quiztool;

    private ImageView mMuteSound;
    private ImageView mSound;
    /**
     * Size of questionList once loaded; showNextQuestion and setLableBtn compare questioncount
     * against it to choose between showing a question, labelling the last one "Finish", and
     * calling finishQuiz.
     */
    private int questioncountTotal;
    /**
     * Question now on screen, set only by showNextQuestion while questions remain and read by
     * every click handler; it stays null when the loaded list is empty, in which case
     * showNextQuestion goes straight to finishQuiz.
     */
    private connectAdapter currentquestion;

    /**
     * Correct taps in this session; only the option handlers raise it, so a timeout adds nothing,
     * and finishQuiz passes it to addscore.
     */
    private int score;
    private boolean answered;
    Drawable truecheck;
    Drawable falsecheck;
    CountDownTimer countDowntimer;
    private TextView Quequery;
    private TextView Queshare;
    /**
     * Remaining time of the running countdown, reset to COUNTDOWN_MILLI for each unanswered
     * question and overwritten on every tick; it drives both the timer label and the progress bar.
     */
    private long timeLeftMilli;
    /**
     * 30 000 ms, which is 30 seconds per question; it is also the divisor that scales the progress
     * bar in updateCountDownTimer.
     */
    private static final long COUNTDOWN_MILLI = 30000;
    TextView question, option1, option2, option3, option4, answer, totScore, timer, queTotal, fav;
    ProgressBar timerProgress;
    /**
     * The timer label's own colours, captured in onCreate before anything turns them red, so that
     * updateCountDownTimer can restore them above the 10-second mark.
     */
    private ColorStateList textColorDefCd;
    /**
     * Rows of the chosen table, shuffled once in onCreate and then read in order by questioncount.
     */
    ArrayList<connectAdapter> questionList = new ArrayList<connectAdapter>();
    DatabaseAccess databaseAccess;
    QuizlistAccess quizlistAccess;
    Button NextBtn;
    String tableName, Quizcat;
    /**
     * Index of the next question to show. showNextQuestion increments it after filling the views,
     * so while a question is visible it equals that question's 1-based position, e.g. 3 while the
     * third of 10 is shown.
     */
    private int questioncount;
    private int Voicespeed, Voicepinch;
    /**
     * Answer to be saved for the current question: the picked option's text, or the correct answer
     * after a timeout or a bookmark tap made before picking. The Next handler writes it to the
     * table.
     */
    String getUserAnser;
    LinearLayout adContainer;
    SharedPref SpeedseekBar, PinchseekBar, Languagepref, browserPref;
    private ImageView Screenshot;
    private LinearLayout rootContent;
    private Bitmap screenshotBitmap;
    /**
     * Allows one bookmark database write per question; the bookmark handler clears it after
     * writing and the Next handler sets it again.
     */
    Boolean checkfav = true;
    MediaPlayer timerSound, timeralert, rightans, wrongans;
    Boolean soundIsActive = false;
    SQLiteDatabase quizlistdatabase;
    QuizlistOpenHelper OpenHelper;
    /**
     * Fourth column of this table's quiz list row, read in finishQuiz; the value "1" there stops
     * the score from being written again.
     */
    String quizpassdt;
    String ReadTalk;
    private ImageView favid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showquiz);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // DatabaseAccess holds the question tables, while QuizlistAccess and the readable
        // quizlistdatabase hold the per-category quiz list rows that finishQuiz reads and updates.
        databaseAccess = DatabaseAccess.getInstance(this);
        quizlistAccess = QuizlistAccess.getInstance(this);
        OpenHelper = new QuizlistOpenHelper(this);
        quizlistdatabase = OpenHelper.getReadableDatabase();
        // The "GETTable" extra names the question table. The value "favorite" selects the bookmark
        // table, which has no category, so "Quizlist" is read only for other tables, and
        // finishQuiz relies on the same split.
        tableName = getIntent().getStringExtra("GETTable").toString();

        if (!tableName.equals("favorite")) {
            Quizcat = getIntent().getStringExtra("Quizlist").toString();
        }
        // loadBrowserModeState on this preference gates the answer sounds: the right and wrong
        // sounds play only while it returns false.
        browserPref = new SharedPref(this);
        SpeedseekBar = new SharedPref(getApplicationContext());
        Voicespeed = SpeedseekBar.loadSpeedModeState();
        PinchseekBar = new SharedPref(getApplicationContext());
        Voicepinch = PinchseekBar.loadPinchModeState();
        Queshare = findViewById(R.id.Queshare);
        Quequery = findViewById(R.id.QueQuery);
        Screenshot = findViewById(R.id.snapshot);
        quiztool = findViewById(R.id.Quiztool);
        question = findViewById(R.id.quoteTxt);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        fav = findViewById(R.id.favItem);
        answer = findViewById(R.id.answer);
        totScore = findViewById(R.id.mScore);
        timer = findViewById(R.id.mtimer);
        queTotal = findViewById(R.id.mqueTotal);
        NextBtn = findViewById(R.id.nextBtn);
        timerProgress = findViewById(R.id.progressBar);
        favid = findViewById(R.id.favID);
        // Taken before any countdown runs, so it holds the layout's colours rather than the red
        // used near the end.
        textColorDefCd = timer.getTextColors();
        truecheck = getApplicationContext().getResources().getDrawable(R.drawable.ic_check_mark);
        falsecheck = getApplicationContext().getResources().getDrawable(R.drawable.ic_cancel_mark);
        // The four players are created once and reused for every question; onDestroy releases
        // them.
        timerSound = MediaPlayer.create(this, R.raw.countdown);
        timeralert = MediaPlayer.create(this, R.raw.alerttime);
        rightans = MediaPlayer.create(this, R.raw.right);
        wrongans = MediaPlayer.create(this, R.raw.wrong);
        findViews();
        implementClickEvents();

        // One open/close pair around the single read; afterwards the whole table sits in memory,
        // and later handlers reopen the database only to write.
        databaseAccess.open();
        questionList = databaseAccess.getQuotes(tableName);
        databaseAccess.close();
        questioncountTotal = questionList.size();
        // The size is taken before shuffling, which only changes the order; each new creation of
        // the activity yields a new order.
        Collections.shuffle(questionList);
        DrawableCompat.setTint(favid.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorWhite));
        // Shows the first question and starts its timer, or calls finishQuiz at once when the
        // table returned no rows.
        showNextQuestion();

        // Toggles the bookmark state of the current question
        favid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the options are still enabled (nothing picked yet), or when the question
                // carries an answer from an earlier session, the value to store becomes the
                // correct answer; after a pick in this session, the picked text is kept.
                if (option1.isEnabled() || currentquestion.getUserans() != null) {
                    getUserAnser = currentquestion.getAnswer();
                }

                if (getUserAnser == "") {

                    getUserAnser = currentquestion.getAnswer();
                } else {

                    // A fav value of "0" means not bookmarked. The in-memory value is not changed
                    // here, so repeated taps on the same question take the same branch and only
                    // redo the tint, and checkfav stops a second write.
                    if (currentquestion.getFav().equals("0")) {


                        DrawableCompat.setTint(favid.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
                        if (checkfav) {
                            databaseAccess.open();
                            databaseAccess.addFav(tableName, currentquestion.getID(), "1");
                            // Copies the question, its options, the correct answer and the stored
                            // answer into "favorite", keyed by table name plus ID, e.g. table
                            // "history" with ID 7 gives "history7", the key that deleteFav later
                            // uses to find the copy.
                            databaseAccess.addfavorite("favorite", currentquestion.getQuoteList(),
                                    currentquestion.getOption1(), currentquestion.getOption2(), currentquestion.getOption3(), currentquestion.getOption4(),
                                    currentquestion.getAnswer(), getUserAnser, 1, tableName + currentquestion.getID());
                            databaseAccess.close();
                            checkfav = false;
                        }


                    } else {
                        // Removing a bookmark: inside the bookmark table itself the row is deleted
                        // by its own ID, elsewhere the copy is found by the table-plus-ID key, and
                        // then the source row's flag is set to "0".
                        DrawableCompat.setTint(favid.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.black));
                        if (checkfav) {

                            databaseAccess.open();
                            if (tableName.equals("favorite")) {
                                databaseAccess.deleteFavorite(currentquestion.getID());
                            } else {
                                databaseAccess.deleteFav(tableName + currentquestion.getID());
                            }
                            databaseAccess.addFav(tableName, currentquestion.getID(), "0");
                            databaseAccess.close();
                            checkfav = false;
                        }
                    }
                }
            }
        });
        NextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-arms the bookmark write for the question about to be shown.
                checkfav = true;

                // Only questions without a stored answer are written, so a revisited question
                // keeps its first saved answer.
                if (currentquestion.getUserans() == null) {
                    databaseAccess.open();
                    databaseAccess.updateData(tableName, currentquestion.getID(), getUserAnser);
                    databaseAccess.close();
                }
                // Either shows the following question or, once questioncount has reached the
                // total, calls finishQuiz.
                showNextQuestion();
            }
        });
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recorded first so the Next handler can save the pick whichever branch runs
                // below.
                getUserAnser = currentquestion.option1;

                // Stops the countdown so its onFinish cannot later run checkAnswer over this pick;
                // the timer is null only if no unanswered question has been shown yet.
                if (countDowntimer != null) {
                    countDowntimer.cancel();
                }
                // Correctness is decided by exact text equality between the option's shown text
                // and the stored answer, not by the option's position.
                if (option1.getText().equals(currentquestion.getAnswer())) {
                    score++;
                    totScore.setText("Score: " + score);
                    // setLableBtn picks the Next or Finish label, btnColor greens the correct
                    // option, and lockoption disables all four options and reveals the Next
                    // button.
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        rightans.start();
                    }

                } else {

                    // On a wrong pick the tapped option shakes and turns red with a cross, while
                    // btnColor still greens the correct option, so both show at once.
                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .repeat(0)
                            .playOn(option1);
                    option1.setTextColor(Color.parseColor("#FFFFFF"));
                    option1.setBackgroundResource(R.drawable.redcircle);
                    option1.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        wrongans.start();
                    }
                }

            }
        });

        // Same flow as the first option's handler, applied to the second option.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getUserAnser = currentquestion.option2;

                if (countDowntimer != null) {
                    countDowntimer.cancel();
                }
                if (option2.getText().equals(currentquestion.getAnswer())) {
                    score++;
                    totScore.setText("Score: " + score);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        rightans.start();
                    }
                } else {

                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .repeat(0)
                            .playOn(option2);
                    option2.setTextColor(Color.parseColor("#FFFFFF"));
                    option2.setBackgroundResource(R.drawable.redcircle);
                    option2.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        wrongans.start();
                    }
                }
            }
        });

        // Same flow as the first option's handler, applied to the third option.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getUserAnser = currentquestion.option3;

                if (countDowntimer != null) {
                    countDowntimer.cancel();
                }
                if (option3.getText().equals(currentquestion.getAnswer())) {
                    score++;
                    totScore.setText("Score: " + score);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        rightans.start();
                    }
                } else {

                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .repeat(0)
                            .playOn(option3);
                    option3.setTextColor(Color.parseColor("#FFFFFF"));
                    option3.setBackgroundResource(R.drawable.redcircle);
                    option3.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        wrongans.start();
                    }
                }
            }
        });

        // Same flow as the first option's handler, applied to the fourth option.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getUserAnser = currentquestion.option4;

                if (countDowntimer != null) {
                    countDowntimer.cancel();
                }
                if (option4.getText().equals(currentquestion.getAnswer())) {
                    score++;
                    totScore.setText("Score: " + score);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        rightans.start();
                    }
                } else {

                    YoYo.with(Techniques.Shake)
                            .duration(700)
                            .repeat(0)
                            .playOn(option4);
                    option4.setTextColor(Color.parseColor("#FFFFFF"));
                    option4.setBackgroundResource(R.drawable.redcircle);
                    option4.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    setLableBtn();
                    btnColor();
                    lockoption();
                    if (!browserPref.loadBrowserModeState()) {
                        wrongans.start();
                    }
                }

            }
        });


        Queshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Share text is "ID) question", then the four options on lines lettered A to D,
                // then a link; the question text alone becomes the subject.
                String allquote = currentquestion.getID().toString() + ") " + currentquestion.getQuoteList().toString() + "\nA." + currentquestion.getOption1().toString() +
                        "\n B." + currentquestion.getOption2().toString() + "\n C." + currentquestion.getOption3().toString() + "\n D." + currentquestion.getOption4().toString() +
                        "\n\nhttps://quizapp.example/share";
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT, currentquestion.getQuoteList().toString());
                shareintent.putExtra(Intent.EXTRA_TEXT, allquote);
                startActivity(Intent.createChooser(shareintent, "Share via"));
            }
        });


        Quequery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mail body carries the quiz table name, the question with its lettered
                // options and a string-resource note, so the report identifies the exact row.
                composeEmail("support@quizapp.example", getResources().getString(R.string.bugreport),
                        "Quiz Name: " + tableName + "\n" + currentquestion.getID().toString() + ")" + currentquestion.getQuoteList().toString() + "\n"
                                + "A." + currentquestion.getOption1().toString() +
                                "\n" + "B." + currentquestion.getOption2().toString() + "\n" + "C." + currentquestion.getOption3().toString() + "\n" +
                                "D." + currentquestion.getOption4().toString() + "\n\n" + getResources().getString(R.string.errorAns));
            }
        });

    }


    private void findViews() {

        rootContent = findViewById(R.id.root_content);


    }


    private void implementClickEvents() {
        Screenshot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    private void showScreenShotImage(Bitmap takescreenshotOfRootView) {


    }

    private void shareScreenshot(File imagePath) {
        Uri uri = Uri.fromFile(imagePath);
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Quiz Screenshot");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, currentquestion.getQuoteList().toString() + "\nhttps://quizapp.example/share");
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(sharingIntent, "Quiz Screenshot"));

    }


    /**
     * Called after questioncount has already been incremented, so with 10 questions it shows
     * "Next" on questions 1 to 9 and "Finish" on question 10, where questioncount equals the
     * total.
     */
    private void setLableBtn() {
        if (questioncount < questioncountTotal) {
            NextBtn.setText("Next");
        } else {
            NextBtn.setText("Finish");
        }
    }

    private void showNextQuestion() {


        // This check and the later one bracket the view reset, so the reset and the slide-in
        // animations run even when the list is used up, just before finishQuiz.
        if (questioncount < questioncountTotal) {
            currentquestion = questionList.get(questioncount);

            // Tints the bookmark icon from the question's stored flag: black for "0", the primary
            // colour for anything else.
            if (currentquestion.getFav().equals("0")) {

                DrawableCompat.setTint(favid.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.black));
            } else {

                DrawableCompat.setTint(favid.getDrawable(), ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            }
        }


        // Clears the check and cross icons, re-enables the options and hides the Next button until
        // an answer locks them again.
        unlockoption();
        unlockoption();

        // Options slide in from alternating sides: first and third from the left, second and
        // fourth from the right.
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .repeat(0)
                .playOn(option1);
        YoYo.with(Techniques.SlideInRight)
                .duration(700)
                .repeat(0)
                .playOn(option2);
        YoYo.with(Techniques.SlideInLeft)
                .duration(700)
                .repeat(0)
                .playOn(option3);
        YoYo.with(Techniques.SlideInRight)
                .duration(700)
                .repeat(0)
                .playOn(option4);

        // Restores the neutral background and black text, so green and red from the previous
        // question never carry over.
        option1.setBackgroundResource(R.drawable.newcircle);
        option2.setBackgroundResource(R.drawable.newcircle);
        option3.setBackgroundResource(R.drawable.newcircle);
        option4.setBackgroundResource(R.drawable.newcircle);
        option1.setTextColor(Color.parseColor("#000000"));
        option2.setTextColor(Color.parseColor("#000000"));
        option3.setTextColor(Color.parseColor("#000000"));
        option4.setTextColor(Color.parseColor("#000000"));
        if (questioncount < questioncountTotal) {
            question.setText(currentquestion.getQuoteList());
            option1.setText(currentquestion.getOption1());
            option2.setText(currentquestion.getOption2());
            option3.setText(currentquestion.getOption3());
            option4.setText(currentquestion.getOption4());
            fav.setText(currentquestion.getFav());
            answer.setText(currentquestion.getUserans());
            // Counted after the views are filled, so the first question reads "Question: 1/10"
            // when 10 were loaded.
            questioncount++;
            queTotal.setText("Question: " + questioncount + "/" + questioncountTotal);
            answered = false;

            // No stored answer means the question is fresh: it gets the full 30 seconds and the
            // options stay open until a tap or the timeout.
            if (currentquestion.getUserans() == null) {
                NextBtn.setText("Conform");
                timeLeftMilli = COUNTDOWN_MILLI;
                startCountDown();

            } else {
                // Question already answered earlier: show the stored result
                if (currentquestion.getAnswer().equals(currentquestion.getUserans())) {
                    // Each option is tested on its own rather than in an else-if chain, so every
                    // option whose text equals the answer gets the check icon.
                    if (option1.getText().equals(currentquestion.getAnswer())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option1.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
                    }
                    if (option2.getText().equals(currentquestion.getAnswer())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option2.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
                    }
                    if (option3.getText().equals(currentquestion.getAnswer())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option3.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
                    }
                    if (option4.getText().equals(currentquestion.getAnswer())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option4.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
                    }

                } else {
                    // The earlier wrong pick gets the cross icon, while btnColor greens the
                    // correct option; the wrong option's background is not turned red on this
                    // path.
                    if (option1.getText().equals(currentquestion.getUserans())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option1.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    }
                    if (option2.getText().equals(currentquestion.getUserans())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option2.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    }
                    if (option3.getText().equals(currentquestion.getUserans())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option3.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    }
                    if (option4.getText().equals(currentquestion.getUserans())) {
                        setLableBtn();
                        btnColor();
                        lockoption();
                        option4.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
                    }

                }
            }

        } else {
            // Reached once questioncount has reached questioncountTotal, including at the start
            // when the list is empty.
            finishQuiz();
        }
    }

    private void startCountDown() {
        // Counts down from timeLeftMilli in 1000 ms steps. Each tick stores the remaining time and
        // refreshes the display; on finish the time is forced to 0, checkAnswer reveals the answer
        // and the alert sound plays.
        countDowntimer = new CountDownTimer(timeLeftMilli, 1000) {
            @Override
            public void onTick(long l) {
                timeLeftMilli = l;
                updateCountDownTimer();
            }

            @Override
            public void onFinish() {
                timeLeftMilli = 0;
                updateCountDownTimer();
                checkAnswer();
                timeralert.start();
            }
        }.start();
    }


    /**
     * Timeout path: the correct answer becomes the value the Next handler saves, so a timed-out
     * question is stored as if answered correctly while score stays unchanged.
     */
    private void checkAnswer() {

        if (countDowntimer != null) {
            countDowntimer.cancel();
        }

        getUserAnser = currentquestion.getAnswer();


        // The option matching the answer is greened and all options are locked; every other option
        // turns red with a cross, so exactly one option stays green when one text matches.
        if (option1.getText().equals(currentquestion.getAnswer())) {
            setLableBtn();
            btnColor();
            lockoption();
        } else {
            option1.setTextColor(Color.parseColor("#FFFFFF"));
            option1.setBackgroundResource(R.drawable.redcircle);
            option1.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
        }

        if (option2.getText().equals(currentquestion.getAnswer())) {
            setLableBtn();
            btnColor();
            lockoption();
        } else {
            option2.setTextColor(Color.parseColor("#FFFFFF"));
            option2.setBackgroundResource(R.drawable.redcircle);
            option2.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
        }

        if (option3.getText().equals(currentquestion.getAnswer())) {
            setLableBtn();
            btnColor();
            lockoption();
        } else {
            option3.setTextColor(Color.parseColor("#FFFFFF"));
            option3.setBackgroundResource(R.drawable.redcircle);
            option3.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
        }

        if (option4.getText().equals(currentquestion.getAnswer())) {
            setLableBtn();
            btnColor();
            lockoption();
        } else {
            option4.setTextColor(Color.parseColor("#FFFFFF"));
            option4.setBackgroundResource(R.drawable.redcircle);
            option4.setCompoundDrawablesWithIntrinsicBounds(falsecheck, null, null, null);
        }
    }

    private void updateCountDownTimer() {

        // Worked example: 29 400 ms left gives 29 whole seconds, hence minutes 0, seconds 29, and
        // the label "00:29".
        int minutes = (int) (timeLeftMilli / 1000) / 60;
        int seconds = (int) (timeLeftMilli / 1000) % 60;
        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        timer.setText(timeFormatted);
        // Multiplies before dividing, in long arithmetic, to keep precision: with a bar maximum of
        // 100, 29 400 × 100 / 30 000 gives 98.
        timerProgress.setProgress((int) (timeLeftMilli * timerProgress.getMax() / COUNTDOWN_MILLI));
        // Below 10 seconds the label turns red and the countdown sound is started on every tick;
        // the final call from onFinish, with 0 left, also takes this branch.
        if (timeLeftMilli < 10000) {
            timer.setTextColor(Color.RED);
            timerSound.start();
        } else {
            timer.setTextColor(textColorDefCd);
        }
    }

    private void finishQuiz() {


        // For the bookmark table there is no result screen: the toast shows and Activity_First is
        // brought up with CLEAR_TOP, whether the bookmarks were all viewed or none existed.
        if (tableName.equals("favorite")) {
            Toast.makeText(this, "Bookmorks Not Found..", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(this, Activity_First.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        } else {
            // Quizcat is placed into the SQL text as the table name, while tableName is bound as
            // the query argument; the loop leaves quizpassdt holding column 3 of the last matching
            // row.
            Cursor rs = quizlistdatabase.rawQuery("SELECT * FROM " + Quizcat + " WHERE tablename=?", new String[]{tableName});
            if (rs != null) {
                rs.moveToNext();
            }

            do {
                quizpassdt = rs.getString(3);
            } while (rs.moveToNext());
            rs.close();



            // The score is written only when the row's flag is not "1", and addscore receives "1"
            // as its last argument; the result screen then gets the same category and table
            // extras.
            if (!quizpassdt.equals("1")) {
                quizlistAccess.open();
                quizlistAccess.addscore(Quizcat, tableName, Integer.toString(score), "1");
                quizlistAccess.close();
            }
            Intent intent = new Intent(this, quizresult.class);
            intent.putExtra("Quizlist", Quizcat);
            intent.putExtra("GETTable", tableName);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }

    }


    /**
     * The else-if chain greens only the first option whose text matches the answer; every caller
     * pairs it with lockoption.
     */
    public void btnColor() {
        if (option1.getText().equals(currentquestion.getAnswer())) {
            option1.setTextColor(Color.parseColor("#FFFFFF"));
            option1.setBackgroundResource(R.drawable.circlegreen);
            option1.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
        } else if (option2.getText().equals(currentquestion.getAnswer())) {
            option2.setTextColor(Color.parseColor("#FFFFFF"));
            option2.setBackgroundResource(R.drawable.circlegreen);
            option2.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
        } else if (option3.getText().equals(currentquestion.getAnswer())) {
            option3.setTextColor(Color.parseColor("#FFFFFF"));
            option3.setBackgroundResource(R.drawable.circlegreen);
            option3.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
        } else if (option4.getText().equals(currentquestion.getAnswer())) {
            option4.setTextColor(Color.parseColor("#FFFFFF"));
            option4.setBackgroundResource(R.drawable.circlegreen);
            option4.setCompoundDrawablesWithIntrinsicBounds(truecheck, null, null, null);
        }

    }

    public void composeEmail(String addresses, String subject, String message) {
        // ACTION_SENDTO with a mailto Uri narrows the handlers to mail apps; the resolveActivity
        // check makes the call do nothing when no such app exists, instead of letting
        // startActivity throw ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:support@quizapp.example"));
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }


    /**
     * Disables all four options and is the only place in this class that makes the Next button
     * visible, so Next can only be pressed after an answer or a timeout.
     */
    public void lockoption() {
        option1.setEnabled(false);
        option2.setEnabled(false);
        option3.setEnabled(false);
        option4.setEnabled(false);

        NextBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Reverse of lockoption: it also clears the left-side icons, because the question views are
     * reused for each new question.
     */
    public void unlockoption() {

        option1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        option2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        option3.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        option4.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        option1.setEnabled(true);
        option2.setEnabled(true);
        option3.setEnabled(true);
        option4.setEnabled(true);
        NextBtn.setVisibility(View.GONE);

    }


    @Override
    protected void onDestroy() {
        // The timer is cancelled before the players are released, so a pending tick or finish
        // cannot call start on a released player or touch views after destruction; the quiz list
        // database opened in onCreate is closed last.
        if (countDowntimer != null) {
            countDowntimer.cancel();
        }
        if (timerSound != null) {
            timerSound.release();
        }
        if (timeralert != null) {
            timeralert.release();
        }
        if (rightans != null) {
            rightans.release();
        }
        if (wrongans != null) {
            wrongans.release();
        }
        if (quizlistdatabase != null) {
            quizlistdatabase.close();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

}

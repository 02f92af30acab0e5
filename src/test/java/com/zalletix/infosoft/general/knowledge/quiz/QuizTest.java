/*
 * Exercises the quiz part of the app: from the home screen through DrawerMenu category cards to
 * Quizmenu, showquiz, quizresult, ResetQuiz and the bookmarks screen. Each test builds activities
 * with Robolectric and walks between them with `follow`. `follow` takes the intent the previous
 * screen started, checks its target class and builds it. Results are checked on screen and in
 * storage: question rows are read through DatabaseAccess and quiz-list rows through
 * QuizlistAccess. Those access classes hold a static instance, so setUp clears it before every
 * test. Timers are driven by moving the paused main-looper clock with `idle`.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The quiz from the home screen: categories, tabs, taking a quiz, result, reset, bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The four answer views in showquiz, in the order option() searches them.
     */
    private static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    @Before
    public void setUp() throws Exception {
        // Gives every MediaPlayer data source a 500 ms duration and no preparation delay, so
        // sounds played by the quiz screens have media info.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
        // the access singletons would keep the previous test's databases
        for (Class<?> type : new Class<?>[] {DatabaseAccess.class, QuizlistAccess.class, OnelineAccess.class}) {
            // Reflection relies on the exact field name instance; if it is renamed,
            // getDeclaredField throws NoSuchFieldException and every test fails in setup.
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            // The field is static, so the target object is null.
            instance.set(null, null);
        }
    }

    @Test
    public void homeQuizOpensEveryCategoryWithItsQuizzesAndOneLiners() {
        Activity_Start home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        home.findViewById(R.id.quiz).performClick();
        DrawerMenu drawer = follow(home, DrawerMenu.class);
        // Cards and list names are paired by index: clicking cards[i] must open Quizmenu with
        // Quizlist extra lists[i].
        int[] cards = {R.id.gktest, R.id.computertest, R.id.psychologytest, R.id.historytest,
                R.id.bhugoltest, R.id.sahitytest, R.id.pinaltest, R.id.constitutiontest};
        String[] lists = {"myquizlist", "comquizlist", "psyquizlist", "hisquizlist",
                "bhuquizlist", "gujquizlist", "ipcquizlist", "banquizlist"};
        // The same drawer is reused for every card; follow consumes each started intent, so each
        // pass sees only its own.
        for (int i = 0; i < cards.length; i++) {
            drawer.findViewById(cards[i]).performClick();
            Quizmenu menu = follow(drawer, Quizmenu.class);
            assertEquals(lists[i], menu.getIntent().getStringExtra("Quizlist"));
            assertTrue(lists[i], ((ListView) menu.findViewById(R.id.listviews)).getCount() > 0);
            assertTrue(lists[i], ((ListView) menu.findViewById(R.id.onelinelist)).getCount() > 0);
        }
        // an action bar item reaches onOptionsItemSelected, which has no drawer toggle to ask
        assertFalse(shadowOf(drawer).clickMenuItem(android.R.id.home));
    }

    @Test
    public void withoutAMobileNetworkAsOnAWifiOnlyTabletTheQuizStillOpens() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no mobile network info, getNetworkInfo(TYPE_MOBILE) returns null, and the category
        // list must still fill.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        Quizmenu menu = category(R.id.gktest);
        assertTrue(((ListView) menu.findViewById(R.id.listviews)).getCount() > 0);
    }

    @Test
    public void theCategoryTabsListQuizzesAndOneLinersWhoseAnswerShowsOnItsButton() {
        Quizmenu menu = category(R.id.gktest);
        TabLayout tabs = menu.findViewById(R.id.tabLayout_id);
        assertEquals("Quiz", tabs.getTabAt(0).getText());
        assertEquals("One Liner", tabs.getTabAt(1).getText());
        // getChildAt works because setup and the idle in follow have laid out the list; child 0 is
        // the first row.
        View quiz = ((ListView) menu.findViewById(R.id.listviews)).getChildAt(0);
        assertEquals("Quiz 1", ((TextView) quiz.findViewById(R.id.tableName)).getText().toString());
        assertEquals("2", ((TextView) quiz.findViewById(R.id.quesNo)).getText().toString());
        View oneliner = ((ListView) menu.findViewById(R.id.onelinelist)).getChildAt(0);
        View answer = oneliner.findViewById(R.id.myanswers);
        // The answer starts hidden; tapping showme shows it and hides the button itself.
        assertEquals(View.GONE, answer.getVisibility());
        oneliner.findViewById(R.id.showme).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.GONE, oneliner.findViewById(R.id.showme).getVisibility());
    }

    @Test
    public void aQuizIsScoredWrittenToItsRowAndShownOnTheResult() {
        Quizmenu menu = category(R.id.gktest);
        ((ListView) menu.findViewById(R.id.listviews)).getChildAt(0).findViewById(R.id.QuizLayout).performClick();
        showquiz quiz = follow(menu, showquiz.class);
        // tableName is read as a field of showquiz.
        assertEquals("gkquiz1", quiz.tableName);
        assertEquals("Question: 1/2", text(quiz, R.id.mqueTotal));
        // The option whose text equals the stored answer for the shown question; see option().
        TextView right = option(quiz, true);
        right.performClick();
        assertEquals("Score: 1", text(quiz, R.id.mScore));
        assertFalse(right.isEnabled());
        assertEquals("Next", text(quiz, R.id.nextBtn));
        quiz.findViewById(R.id.nextBtn).performClick();
        // A wrong pick on question 2 keeps the score at 1 and gives the right option a left
        // compound drawable.
        option(quiz, false).performClick();
        assertEquals("Score: 1", text(quiz, R.id.mScore));
        assertNotNull(option(quiz, true).getCompoundDrawables()[0]); // the right one is marked
        // On the last question the button reads Finish and leads to quizresult.
        assertEquals("Finish", text(quiz, R.id.nextBtn));
        quiz.findViewById(R.id.nextBtn).performClick();

        quizresult result = follow(quiz, quizresult.class);
        // The score is stored as text in the myquizlist row whose table name is gkquiz1.
        assertEquals("1", row("myquizlist", "gkquiz1").getResult());
        assertEquals("Your Have Get Score :1", text(result, R.id.marksTxt));
        assertEquals("Total Mark :2", text(result, R.id.percentTxt));
        result.findViewById(R.id.quizlistBtn).performClick();
        Quizlist list = follow(result, Quizlist.class);
        // Quizlist for myquizlist shows two quizzes.
        assertEquals(2, ((ListView) list.findViewById(R.id.listviews)).getCount());
    }

    @Test
    public void aTimeoutRevealsTheAnswerWithoutScoringAndStoresIt() {
        showquiz quiz = quiz("gkquiz1", "myquizlist");
        ProgressBar bar = quiz.findViewById(R.id.progressBar);
        // The clock is paused; 25 s of the 30 s timer leaves about 5 s, so the options are still
        // enabled and progress sits between 0 and a quarter of max.
        idle(25_000);
        assertTrue(quiz.findViewById(R.id.option1).isEnabled());
        assertTrue(bar.getProgress() > 0 && bar.getProgress() < bar.getMax() / 4); // about 5 of 30 s left
        // Six more seconds pass the 30 s limit: the timer reads 00:00, progress is 0, every option
        // locks and Next appears, with no point scored.
        idle(6_000);
        assertEquals("00:00", text(quiz, R.id.mtimer));
        assertEquals(0, bar.getProgress());
        for (int id : OPTIONS) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.nextBtn).getVisibility());
        assertEquals("Score: 0", text(quiz, R.id.mScore));
        String question = text(quiz, R.id.quoteTxt);
        quiz.findViewById(R.id.nextBtn).performClick();
        // After Next, that question's row holds the right answer as the user's answer.
        connectAdapter stored = question("gkquiz1", question);
        assertEquals(stored.getAnswer(), stored.getUserans());
    }

    @Test
    public void storedAnswersAreReplayedAndTheScoreIsWrittenOnce() {
        // First pass: right on question 1 and wrong on question 2, so the stored result is 1.
        showquiz first = quiz("gkquiz1", "myquizlist");
        option(first, true).performClick();
        first.findViewById(R.id.nextBtn).performClick();
        option(first, false).performClick();
        first.findViewById(R.id.nextBtn).performClick();
        assertEquals("1", row("myquizlist", "gkquiz1").getResult());

        // A second run of the same quiz shows the stored picks instead of asking again.
        showquiz replay = quiz("gkquiz1", "myquizlist");
        for (int n = 0; n < 2; n++) {
            // Waits past the full 30 s on each question; the empty timer text and locked options
            // show that no countdown started.
            idle(31_000); // no timer runs on an answered question
            assertEquals("", text(replay, R.id.mtimer));
            assertFalse(replay.findViewById(R.id.option1).isEnabled());
            connectAdapter stored = question("gkquiz1", text(replay, R.id.quoteTxt));
            // An option carries a left drawable exactly when it is the stored pick or the right
            // answer; any mismatch fails with that option's text as the message.
            for (int id : OPTIONS) {
                TextView option = replay.findViewById(id);
                boolean marked = option.getCompoundDrawables()[0] != null;
                assertEquals(option.getText().toString(), option.getText().toString().equals(stored.getUserans())
                        || option.getText().toString().equals(stored.getAnswer()), marked);
            }
            replay.findViewById(R.id.nextBtn).performClick();
        }
        // The replay scores nothing on screen and the stored result stays 1, while the last Next
        // still starts quizresult.
        assertEquals("Score: 0", text(replay, R.id.mScore));
        assertEquals("1", row("myquizlist", "gkquiz1").getResult());
        assertEquals(quizresult.class.getName(), shadowOf(replay).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theScorePopupShowsTheBandOfTheStoredScore() {
        // {result of Quiz 1 (of 2), result of Quiz 2 (of 3)}, then the popup texts and row icons
        String[][] rounds = {{"0", "2"}, {"1", "3"}};
        // Read together with rounds: 0 of 2 gives the improvement text, 1 of 2 Good Effort, 2 of 3
        // Best Effort and 3 of 3 Excellent Effort; the icons follow the same four cases.
        String[][] texts = {{"You need to more Improvement", "Best Effort"}, {"Good Effort", "Excellent Effort"}};
        int[][] icons = {{R.drawable.ic_trophy, R.drawable.ic_trophy_2}, {R.drawable.ic_trophy_1, R.drawable.ic_trophy_3}};
        for (int r = 0; r < rounds.length; r++) {
            // Scores are written straight through QuizlistAccess before the menu is built; the
            // last argument is "1" in every case.
            QuizlistAccess access = QuizlistAccess.getInstance(RuntimeEnvironment.getApplication());
            access.open();
            access.addscore("myquizlist", "gkquiz1", rounds[r][0], "1");
            access.addscore("myquizlist", "gkquiz2", rounds[r][1], "1");
            access.close();
            // A fresh Quizmenu each round picks up the scores just written.
            Quizmenu menu = category(R.id.gktest);
            ListView quizzes = menu.findViewById(R.id.listviews);
            for (int i = 0; i < 2; i++) {
                ImageView icon = quizzes.getChildAt(i).findViewById(R.id.playBtn);
                // getCreatedFromResId compares the resource the icon was loaded from, not its
                // pixels.
                assertEquals(icons[r][i], shadowOf(icon.getDrawable()).getCreatedFromResId());
                icon.performClick();
                Dialog popup = ShadowDialog.getLatestDialog();
                assertEquals(texts[r][i], ((TextView) popup.findViewById(R.id.ResultTxt)).getText().toString());
                // The total is the quiz's question count: 2 for the first row, 3 for the second.
                assertEquals("Total Mark :" + (i + 2), ((TextView) popup.findViewById(R.id.percentTxt)).getText().toString());
                // The popup is a support AlertDialog; its neutral button closes it, and the looper
                // runs the dismissal before isShowing is checked.
                View close = ((AlertDialog) popup).getButton(DialogInterface.BUTTON_NEUTRAL);
                assertEquals(View.VISIBLE, close.getVisibility());
                close.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(popup.isShowing());
            }
        }
    }

    @Test
    public void resetFromThePopupClearsTheQuizOfItsOwnCategory() {
        // A second category checks that reset acts on the list the quiz came from, not only on
        // myquizlist.
        Quizmenu menu = category(R.id.computertest);
        ((ListView) menu.findViewById(R.id.listviews)).getChildAt(0).findViewById(R.id.QuizLayout).performClick();
        showquiz quiz = follow(menu, showquiz.class);
        // Two right answers; the Next on the last question writes the result 2.
        for (int n = 0; n < 2; n++) {
            option(quiz, true).performClick();
            quiz.findViewById(R.id.nextBtn).performClick();
        }
        assertEquals("2", row("comquizlist", "comquiz1").getResult());

        menu = category(R.id.computertest);
        ((ListView) menu.findViewById(R.id.listviews)).getChildAt(0).findViewById(R.id.playBtn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.Reset).performClick();
        ResetQuiz reset = follow(menu, ResetQuiz.class);
        assertEquals("Success", text(reset, R.id.myMessage));
        // Reset writes 0 as text into the row's result and quizpass and clears every question's
        // stored pick to null.
        quizlistConnect row = row("comquizlist", "comquiz1");
        assertEquals("0", row.getResult());
        assertEquals("0", row.getQuizpass());
        for (connectAdapter question : quotes("comquiz1")) {
            assertNull(question.getUserans());
        }
        reset.findViewById(R.id.ReHome).performClick();
        follow(reset, DrawerMenu.class);
    }

    @Test
    public void aStarredQuestionIsListedInBookmarksPlayedFromThereAndRemoved() {
        showquiz quiz = quiz("gkquiz1", "myquizlist");
        String question = text(quiz, R.id.quoteTxt);
        String wrong = option(quiz, false).getText().toString();
        option(quiz, false).performClick();
        // Stars the question after a wrong pick; the Next below must still store that pick
        // alongside the star.
        quiz.findViewById(R.id.favID).performClick();
        quiz.findViewById(R.id.nextBtn).performClick();
        assertEquals("1", question("gkquiz1", question).getFav());
        assertEquals(wrong, question("gkquiz1", question).getUserans()); // the star keeps the pick
        // Starred questions are also copied into a table named favorite, read through the same
        // getQuotes.
        ArrayList<connectAdapter> favorites = quotes("favorite");
        assertEquals(1, favorites.size());
        assertEquals(question, favorites.get(0).getQuoteList());

        // A new home reaches the bookmarks screen, Activity_First, whose list shows the starred
        // question by its text.
        Activity_Start home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        home.findViewById(R.id.bookmarks).performClick();
        Activity_First bookmarks = follow(home, Activity_First.class);
        ListView list = bookmarks.findViewById(R.id.favlist);
        assertEquals(question, ((TextView) list.getChildAt(0).findViewById(R.id.quoteTxt)).getText().toString());
        // Clicking the row plays the favorite table in showquiz.
        list.performItemClick(list.getChildAt(0), 0, 0);
        showquiz played = follow(bookmarks, showquiz.class);
        assertEquals("favorite", played.tableName);
        assertEquals(question, text(played, R.id.quoteTxt));
        // Tapping the star again while playing favorite removes the row at once, before Next.
        played.findViewById(R.id.favID).performClick();
        assertTrue(quotes("favorite").isEmpty());
        // Next on the bookmark quiz returns to Activity_First.
        played.findViewById(R.id.nextBtn).performClick();
        follow(played, Activity_First.class);
    }

    @Test
    public void aQuestionIsSharedAndReportedByMail() {
        // Registers an activity with a mailto SENDTO filter, so the report intent has an activity
        // to resolve to.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, mailto);
        showquiz quiz = quiz("gkquiz1", "myquizlist");
        String question = text(quiz, R.id.quoteTxt);

        // Share starts a chooser that wraps an intent whose text contains the question.
        quiz.findViewById(R.id.Queshare).performClick();
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(question));

        // The report is a SENDTO to a fixed mailto address, and its body names the quiz table and
        // quotes the question.
        quiz.findViewById(R.id.QueQuery).performClick();
        Intent report = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, report.getAction());
        assertEquals("mailto:support@quizapp.example", report.getDataString());
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains("Quiz Name: gkquiz1\n"));
        assertTrue(report.getStringExtra(Intent.EXTRA_TEXT).contains(question));
    }

    /** DrawerMenu, as the home's Quiz entry opens it, and the category its card opens. */
    private static Quizmenu category(int card) {
        DrawerMenu drawer = Robolectric.buildActivity(DrawerMenu.class).setup().get();
        drawer.findViewById(card).performClick();
        return follow(drawer, Quizmenu.class);
    }

    /** showquiz with the extras a quiz list row gives it. */
    private static showquiz quiz(String table, String list) {
        // GETTable names the question table and Quizlist the list whose row gets the score, e.g.
        // gkquiz1 and myquizlist.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), showquiz.class);
        intent.putExtra("GETTable", table);
        intent.putExtra("Quizlist", list);
        return Robolectric.buildActivity(showquiz.class, intent).setup().get();
    }

    /**
     * Takes the earliest unconsumed intent the source started; a null intent throws
     * NullPointerException, and a different target class fails the assertion.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        // Idled after setup, so work posted from onCreate and onResume is done before the caller
        // looks at views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The option on screen that holds the right answer, or one that does not. */
    private static TextView option(showquiz quiz, boolean right) {
        // Matches by exact text against the stored answer of the shown question; with right false,
        // the first non-matching option in OPTIONS order is returned.
        String answer = question(quiz.tableName, text(quiz, R.id.quoteTxt)).getAnswer();
        for (int id : OPTIONS) {
            TextView option = quiz.findViewById(id);
            if (option.getText().toString().equals(answer) == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    private static connectAdapter question(String table, String text) {
        // Linear search on exact question text; if texts repeat, the first row wins.
        for (connectAdapter question : quotes(table)) {
            if (question.getQuoteList().equals(text)) {
                return question;
            }
        }
        throw new AssertionError(text);
    }

    private static ArrayList<connectAdapter> quotes(String table) {
        // Opens and closes the shared access on each call, so the list reflects the database at
        // call time.
        DatabaseAccess access = DatabaseAccess.getInstance(RuntimeEnvironment.getApplication());
        access.open();
        ArrayList<connectAdapter> quotes = access.getQuotes(table);
        access.close();
        return quotes;
    }

    private static quizlistConnect row(String list, String table) {
        QuizlistAccess access = QuizlistAccess.getInstance(RuntimeEnvironment.getApplication());
        access.open();
        ArrayList<quizlistConnect> rows = access.getQuizlist(list);
        access.close();
        for (quizlistConnect row : rows) {
            // Rows are matched by table name; an unknown name fails with that name as the message.
            if (row.getTablename().equals(table)) {
                return row;
            }
        }
        throw new AssertionError(table);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle(long millis) {
        // Moves the paused main-looper clock forward, running every task due in that span; this is
        // how the quiz countdown is driven.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

/*
 * Drives the app through Robolectric to check several flows: the current-affair path from the home
 * screen, SimpleQuiz storing a result that CurrentAffairList's long-press popup then reads, the
 * exit screen with its rate link and more-apps grid, and JSONfunctions fetching from a local HTTP
 * server. The DatabaseAccess singleton and the AppDetail lists are static, so setUp resets them to
 * keep state from passing between tests. The helpers at the bottom follow started intents, build
 * the result popup, search view trees and read text.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.ShareActionProvider;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/** Current affairs from the quiz categories, SimpleQuiz and its stored result, and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsExitTest {

    @Before
    public void setUp() throws Exception {
        // Nulls the private static instance by reflection, so the next getInstance call makes a
        // new object instead of reusing one from an earlier test.
        Field instance = DatabaseAccess.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The four AppDetail lists are static and shared by every screen; clearing them starts
        // each test with an empty more-apps grid, which the exit-screen test expects as 0 items.
        for (ArrayList<String> list : new ArrayList[] {AppDetail.Appname, AppDetail.Appicon, AppDetail.Applink, AppDetail.status}) {
            list.clear();
        }
    }

    @Test
    public void theCurrentAffairCardOpensTheListWhichLeadsBackToTheCategories() {
        // Home's quiz card starts DrawerMenu, and its current-affair item starts
        // CurrentAffairList; follow checks each started class and builds it from that intent.
        Activity_Start home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        home.findViewById(R.id.quiz).performClick();
        DrawerMenu drawer = follow(home, DrawerMenu.class);
        drawer.findViewById(R.id.currentAffair).performClick();
        CurrentAffairList list = follow(drawer, CurrentAffairList.class);
        assertEquals("Current Affair List", list.getSupportActionBar().getTitle());
        assertEquals(list.getString(R.string.quizMSG), text(list, R.id.quizMsg));
        // The test expects the waiting text and an empty list, because no quiz list is loaded in
        // this run.
        assertEquals("Please wait server is busy.", text(list, R.id.pWait));
        assertEquals(0, ((ListView) list.findViewById(R.id.ListviewID)).getCount());
        // The share provider belongs to an item on the action bar's ActionMenuView, so the decor
        // view is searched for that view and the item is then found on its menu.
        ActionMenuView bar = find(list.getWindow().getDecorView(), ActionMenuView.class);
        ShareActionProvider share = (ShareActionProvider) MenuItemCompat.getActionProvider(bar.getMenu().findItem(R.id.sharMenu));
        assertTrue(share != null);

        // Both the up arrow and the back key must start DrawerMenu, and the back key also finishes
        // the list screen.
        list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(DrawerMenu.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        CurrentAffairList again = Robolectric.buildActivity(CurrentAffairList.class).setup().get();
        again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(DrawerMenu.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void simpleQuizStoresItsResultWhichTheLongPressPopupShows() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleQuiz.class);
        intent.putExtra("QuizName", "Quiz 2");
        intent.putExtra("QuizKey", "gkquiz2");
        SimpleQuiz quiz = Robolectric.buildActivity(SimpleQuiz.class, intent).setup().get();
        assertEquals("Quiz 2", quiz.getSupportActionBar().getTitle());
        DatabaseAccess access = DatabaseAccess.getInstance(quiz);
        access.open();
        // The questions are read again through DatabaseAccess, so the test knows each right answer
        // and the order SimpleQuiz shows them in.
        ArrayList<connectAdapter> questions = access.getQuotes("gkquiz2");
        access.close();
        // For each question, the options are scanned and the first one whose match with the answer
        // equals n < 2 is clicked: a right option for questions 0 and 1, a wrong one after that.
        // The expected 2 out of 3 assumes the table holds three questions, and 2 * 100f / 3 =
        // 66.67 is cast to 66.
        for (int n = 0; n < questions.size(); n++) {
            connectAdapter question = questions.get(n);
            assertEquals(question.getQuoteList(), text(quiz, R.id.quoteTxt));
            int[] options = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
            for (int id : options) {
                // the first two right, the last one wrong
                if (text(quiz, id).equals(question.getAnswer()) == (n < 2)) {
                    quiz.findViewById(id).performClick();
                    break;
                }
            }
        }
        // After the last tap, showNextQuestion stores the result in the preferences named gkquiz2
        // and finishes the activity.
        assertTrue(quiz.isFinishing());

        // The popup reads those same preferences, and 66 falls in the 51 to 80 band, which gives
        // Best Effort.
        Dialog popup = popup("gkquiz2");
        assertEquals("Best Effort", text(popup, R.id.ResultTxt));
        assertEquals("You have got 2 out of 3.", text(popup, R.id.marksTxt));
        assertEquals("Your Result Score: 66%", text(popup, R.id.percentTxt));
    }

    @Test
    public void theResultPopupShowsTheBandOfThePercentageOrAsksForTheExamFirst() {
        // Each pair of values is one band's two edges, so the loop checks every boundary: up to
        // 20, 21 to 50, 51 to 80, and 81 or more. Each case uses its own preferences name, so one
        // write does not leak into the next case.
        String[] percents = {"0", "20", "21", "50", "51", "80", "81"};
        String[] bands = {"You need to more Improvement", "You need to more Improvement", "Good Effort", "Good Effort",
                "Best Effort", "Best Effort", "Excellent Effort"};
        Context app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < percents.length; i++) {
            app.getSharedPreferences("key" + i, Context.MODE_PRIVATE).edit().putString("QuizPerRec", percents[i]).commit();
            assertEquals(percents[i], bands[i], text(popup("key" + i), R.id.ResultTxt));
        }
        // A key with no stored percentage gives the ask-for-the-exam text and hides the marks,
        // percent and share views.
        Dialog none = popup("never-taken");
        assertEquals("Please Give Exam First", text(none, R.id.ResultTxt));
        assertEquals(View.GONE, none.findViewById(R.id.marksTxt).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.percentTxt).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.ReShare).getVisibility());
    }

    @Test
    public void backOnTheHomeOpensTheExitScreenWhichRatesAndExits() {
        Activity_Start home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        BackActivity exit = follow(home, BackActivity.class);
        // The grid is empty here because setUp cleared the AppDetail lists.
        assertEquals(0, ((RecyclerView) exit.findViewById(R.id.back_rvView)).getAdapter().getItemCount());
        exit.findViewById(R.id.txt_rate).performClick();
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate link points at the market details of this app's own package name.
        assertEquals("market://details?id=" + exit.getPackageName(), rate.getDataString());
        exit.findViewById(R.id.txt_exit).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void theMoreAppsGridShowsEachEntryAndOpensItsLink() {
        // The entries are added after the screen is built, so notifyDataSetChanged and an idle
        // main looper are needed to let the grid rebind to them.
        BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
        // as DownloadJSON1 fills them from the feed
        AppDetail.Appname.add("First app");
        AppDetail.Appicon.add("https://apps.example/first.png");
        AppDetail.Applink.add("https://apps.example/first");
        AppDetail.status.add("Yes");
        AppDetail.Appname.add("Second app");
        AppDetail.Appicon.add("https://apps.example/second.png");
        AppDetail.Applink.add("https://apps.example/second");
        AppDetail.status.add("Yes");
        RecyclerView grid = exit.findViewById(R.id.back_rvView);
        grid.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric lays out nothing on its own, so the grid is measured and laid out at a fixed
        // 480 by 800 to create its child rows before they are counted.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(2, grid.getChildCount());
        TextView second = grid.getChildAt(1).findViewById(R.id.appName);
        assertEquals("Second app", second.getText().toString());
        // Tapping the second row must open the second link, which shows that each row uses its own
        // entry.
        grid.getChildAt(1).performClick();
        Intent open = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://apps.example/second", open.getDataString());
    }

    @Test
    public void getJSONfromURLParsesAGoodBodyAndGivesNullOnABadBodyOrNoServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve(server, "/good", "{\"result\":[{\"Name\":\"First app\",\"Status\":\"Yes\"}]}");
        serve(server, "/bad", "<html>not json</html>");
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            JSONObject good = JSONfunctions.getJSONfromURL(base + "/good");
            assertEquals("First app", good.getJSONArray("result").getJSONObject(0).getString("Name"));
            // A body that is not JSON must give null, not an exception.
            assertNull(JSONfunctions.getJSONfromURL(base + "/bad"));
        } finally {
            server.stop(0);
        }
        // Once the server has stopped, nothing listens on that port, so the same good path now
        // gives null as well.
        assertNull(JSONfunctions.getJSONfromURL(base + "/good"));
    }

    private static void serve(HttpServer server, String path, String body) {
        server.createContext(path, exchange -> {
            // The header carries the length of the UTF-8 byte array, which can differ from the
            // string's character count.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** CurrentAffairList's long-press popup for the quiz with this key. */
    private static Dialog popup(String key) {
        // Sets cPosition straight to the quiz key and calls ShowPopup, skipping the long press;
        // the dialog is then taken as the latest one Robolectric has shown.
        CurrentAffairList list = Robolectric.buildActivity(CurrentAffairList.class).setup().get();
        list.cPosition = key;
        list.ShowPopup();
        return ShadowDialog.getLatestDialog();
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        // The target is built from this same intent so any extras reach it, and the main looper is
        // idled so posted work runs before the caller checks anything.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search that checks the start view first and returns the first view of the type,
     * or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Both overloads assume the id exists and is a TextView, so any other view fails the test with
     * a cast or null error.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}

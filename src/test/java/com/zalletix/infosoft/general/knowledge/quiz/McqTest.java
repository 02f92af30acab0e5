/*
 * Drives the numbered MCQ tests reached from the home screen through their start, answer, next,
 * resume, end-dialog and restart flows. Small helpers do the plumbing. `home` builds the splash
 * and follows it to Activity_Start, and `open` clicks a home entry and builds the activity that
 * click started. `click` performs a click and then drains the main looper. `rightOption` finds the
 * correct button by reading the answer for the shown question number straight from that test's own
 * SQLite table. The tests expect progress to survive destroying a controller, so reopening the
 * same entry is how resumption is checked.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class McqTest {
    /**
     * Home button ids of the tested entries; the second test relies on their order, since even
     * indexes answer question 1 right and odd ones wrong.
     */
    private static final int[] ENTRIES = {R.id.mcqTest1, R.id.mcqTest3, R.id.mcqTest4, R.id.mcqTest5,
            R.id.mcqTest6, R.id.mcqTest7, R.id.mcqTest8, R.id.mcqTest10, R.id.mcqTest13};
    /**
     * The four answer buttons, in the order rightOption searches them.
     */
    private static final int[] OPTIONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
    /**
     * Backgrounds given to answered options, compared as ARGB ints: dark green marks the right
     * option, pure red a wrong pick.
     */
    private static final int GREEN = Color.parseColor("#006400");
    private static final int RED = Color.parseColor("#FF0000");

    /**
     * Each home entry opens its test. Start shows question 1; a wrong tap turns red with the right
     * option green, a right tap green, each counted; Next moves on. Left and opened again, the test
     * offers Continue at the next question with its counts; after the last question comes the end
     * dialog; left there, it is finished and starts over at question 1. Dismissed with Back, the
     * dialog leaves the answers disabled; Yes plays the test again with them enabled.
     */
    @Test
    public void eachTestOpensFromHomePlaysToTheEndAndResumes() {
        // One home activity serves every entry; each open consumes the intent its click started,
        // so entries never see each other's intents.
        Activity home = home();
        for (int entry : ENTRIES) {
            String label = ((Button) home.findViewById(entry)).getText().toString();
            ActivityController<? extends Activity> test = open(home, entry);
            Activity a = test.get();
            assertEquals(label, "Start", text(a, R.id.button6));
            click(a, R.id.button6);
            assertEquals(label, 1, number(a));
            int right = rightOption(a);
            // Any option other than the right one: button2 when the right one is button1, else
            // button1.
            int wrong = right == R.id.button1 ? R.id.button2 : R.id.button1;
            click(a, wrong);
            assertEquals(RED, colour(a, wrong));
            assertEquals(GREEN, colour(a, right));
            assertEquals("0", text(a, R.id.textView5));
            assertEquals("1", text(a, R.id.textView8));
            // After any answer the options are locked, checked here on the right one.
            assertFalse(a.findViewById(right).isEnabled());
            click(a, R.id.button6);
            right = rightOption(a);
            click(a, right);
            assertEquals(GREEN, colour(a, right));
            assertEquals("1/2", text(a, R.id.textView9));
            click(a, R.id.button6);
            String question3 = text(a, R.id.textView2);
            // Ends this instance; the reopen below must restore question 3 and both counts from
            // stored progress, not from this object.
            test.pause().stop().destroy();

            test = open(home, entry);
            a = test.get();
            assertEquals(label, "Continue", text(a, R.id.button6));
            click(a, R.id.button6);
            assertEquals(label, 3, number(a));
            assertEquals(question3, text(a, R.id.textView2));
            assertEquals("1", text(a, R.id.textView5));
            assertEquals("1", text(a, R.id.textView8));
            // Question 3 is the resume point; last is raised once for each question the Next loop
            // reaches.
            int last = 3;
            // Presses Next until an AlertDialog appears; each press that shows no dialog must
            // advance exactly one question, so a skipped or repeated question fails here.
            for (click(a, R.id.button6); ShadowAlertDialog.getLatestAlertDialog() == null; click(a, R.id.button6)) {
                assertEquals(label, ++last, number(a));
            }
            // The number of questions walked must equal the row count of this test's own table.
            assertEquals(value(a, "SELECT COUNT(*) FROM TABLE"), "" + last);
            // Stripping everything up to the last slash leaves the total, so a header ending in
            // 7/7 gives 7.
            assertEquals(label, "" + last, text(a, R.id.textView1).replaceAll("^.*/", ""));
            AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(shadowOf(end).getMessage().toString().startsWith("Test End..."));
            test.pause().stop().destroy();
            // ShadowAlertDialog keeps the latest dialog across activities; without the reset, the
            // next loop would find the old dialog at once.
            ShadowAlertDialog.reset();

            test = open(home, entry);
            a = test.get();
            assertEquals(label, "Next", text(a, R.id.button6));
            click(a, R.id.button6);
            assertEquals(label, 1, number(a));
            while (ShadowAlertDialog.getLatestAlertDialog() == null) click(a, R.id.button6);
            // cancel acts like dismissing with Back; idling lets the cancel handling run before
            // the options are checked.
            ShadowAlertDialog.getLatestAlertDialog().cancel();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(label, a.findViewById(R.id.button1).isEnabled());
            // With the answers locked, Next shows the end dialog again, this time answered with
            // its positive button.
            click(a, R.id.button6);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(label, 1, number(a));
            assertEquals("0", text(a, R.id.textView5));
            assertEquals("0", text(a, R.id.textView8));
            assertTrue(label, a.findViewById(R.id.button1).isEnabled());
            test.pause().stop().destroy();
            ShadowAlertDialog.reset();
        }
    }

    /**
     * Tests left one after another each resume with their own counts (odd ones got question 1
     * wrong, even ones right); Re-Start then goes back to question 1 with 0 and 0, answers enabled.
     * Re-Start while Continue is offered leaves Next, which goes on from the fresh start.
     */
    @Test
    public void eachTestResumesWithItsOwnCountsAndReStartGoesBackToQuestionOne() {
        Activity home = home();
        for (int i = 0; i < ENTRIES.length; i++) {
            ActivityController<? extends Activity> test = open(home, ENTRIES[i]);
            Activity a = test.get();
            click(a, R.id.button6);
            int right = rightOption(a);
            // Even index: tap the right option; odd index: tap a wrong one, chosen as in the first
            // test.
            click(a, i % 2 == 0 ? right : right == R.id.button1 ? R.id.button2 : R.id.button1);
            click(a, R.id.button6);
            test.pause().stop().destroy();
        }
        for (int i = 0; i < ENTRIES.length; i++) {
            ActivityController<? extends Activity> test = open(home, ENTRIES[i]);
            Activity a = test.get();
            click(a, R.id.button6);
            String label = a.getClass().getSimpleName();
            assertEquals(label, 2, number(a));
            // Right count (textView5) and wrong count (textView8) come back per test: 1 and 0 for
            // even indexes, 0 and 1 for odd ones.
            assertEquals(label, i % 2 == 0 ? "1" : "0", text(a, R.id.textView5));
            assertEquals(label, i % 2 == 0 ? "0" : "1", text(a, R.id.textView8));
            click(a, rightOption(a));
            // button5 is Re-Start; pressing it after answering question 2 means the reset must
            // also clear that pick.
            click(a, R.id.button5);
            assertEquals(label, 1, number(a));
            assertEquals("0", text(a, R.id.textView5));
            assertEquals("0", text(a, R.id.textView8));
            int right = rightOption(a);
            assertTrue(a.findViewById(right).isEnabled());
            // The reset option's background must still be a ColorDrawable, now transparent, or the
            // cast in colour fails.
            assertEquals(Color.TRANSPARENT, colour(a, right));
            test.pause().stop().destroy();

            test = open(home, ENTRIES[i]);
            a = test.get();
            // Re-Start pressed before the first Next, so that Next goes from a fresh question 1 to
            // question 2 with zero counts.
            click(a, R.id.button5);
            click(a, R.id.button6);
            assertEquals(label, 2, number(a));
            assertEquals("0", text(a, R.id.textView5));
            assertEquals("0", text(a, R.id.textView8));
            test.pause().stop().destroy();
        }
    }

    /**
     * Reaches Activity_Start as a user does: builds the splash, moves the clock three seconds so a
     * timed start from it can fire, then builds the activity it started.
     */
    private static Activity home() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return Robolectric.buildActivity(Activity_Start.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
    }

    /**
     * Clicks a home entry and builds whatever activity that click started through the full setup
     * lifecycle.
     */
    private static ActivityController<? extends Activity> open(Activity home, int entry) {
        home.findViewById(entry).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an AssertionError, so callers need no throws clause
            // and the test simply fails.
            throw new AssertionError(e);
        }
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Drains posted work, so handlers, dialogs and view updates from the click are in place
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The question number the header shows ("પ્રશ્ન નંબર  N/total"). */
    private static int number(Activity a) {
        // Keeps the digits between the non-digit prefix and the first slash, so a header ending in
        // 3/10 gives 3; a header of any other shape is left whole and parseInt throws.
        return Integer.parseInt(text(a, R.id.textView1).replaceAll("^\\D*(\\d+)/.*$", "$1"));
    }

    private static int colour(Activity a, int id) {
        // Works only while the background is a ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    /** One value from the test's own question table (GK_Test_QueN in GK_TestN.db). */
    private static String value(Activity a, String sql, String... args) {
        // The number is the activity's simple name after the MCQ_Test prefix, e.g. MCQ_Test7 gives
        // 7, and is used for both the file and the table name.
        String n = a.getClass().getSimpleName().substring("MCQ_Test".length());
        // Mode 0 is MODE_PRIVATE; TABLE in the SQL is replaced with this test's table, and both
        // database and cursor are closed by try-with-resources.
        try (SQLiteDatabase db = a.openOrCreateDatabase("GK_Test" + n + ".db", 0, null);
                Cursor c = db.rawQuery(sql.replace("TABLE", "GK_Test_Que" + n), args)) {
            // Only the first row's first column is read; on an empty result moveToFirst returns
            // false and getString throws.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** The option whose text the table gives as the current question's answer (GK_CRO). */
    private static int rightOption(Activity a) {
        // Looks up GK_CRO for the shown question number and matches it against the button texts by
        // exact string equality.
        String answer = value(a, "SELECT GK_CRO FROM TABLE WHERE GK_Que_No = ?", "" + number(a));
        for (int id : OPTIONS) {
            if (text(a, id).equals(answer)) return id;
        }
        // Reached when no button text equals the stored answer exactly.
        throw new AssertionError("no option is the answer " + answer);
    }
}

/*
 * Drives the study section by clicking views and following the intents they start: from the home
 * screen into the study home, into each topic menu, into every screen a menu opens, and back
 * again. The helpers share one pattern: click performs a click and takes the next started intent
 * from the application shadow, start checks that intent's target and builds that activity, and
 * opensScreens walks a menu's buttons through both. A separate test builds ExpandListAdapter
 * directly from Group and Child objects.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    @Before
    public void tones() {
        // Gives every media data source a 500 ms length and no preparation delay, so the tone
        // players the screens create can prepare and play in the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void studyMaterialOpensTheStudyHomeAndItsTopics() {
        Activity home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        Activity study = start(click(home.findViewById(R.id.study)), SeniorClerk.class);
        // ids[i] must open topics[i], so both arrays must keep the same length and order.
        int[] ids = {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.button7, R.id.button8};
        Class<?>[] topics = {Gujaratna_Tathy.class, Jilla.class, One_Liner.class, Mindex.class, Englishgrammar.class,
                Index.class, Ipc.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(topics[i].getName(), click(study.findViewById(ids[i])).getComponent().getClassName());
        }
    }

    @Test
    public void constitutionIndexOpensEveryPartThatGoesBackToIt() {
        Activity index = start(click(studyHome().findViewById(R.id.button7)), Index.class);
        // 85 screens open from the index; the listed classes are the parts whose textView1 stays
        // empty.
        assertEquals(85, opensScreens(index, Bhag_Four.class, Bhag_Five.class, Bhag_Five_Sone.class, Bhag_Six_Sone.class,
                Bhag_Six_Three_Two.class, Bhag_Twelve_One_Two.class, Bhag_Fourteen.class, Bhag_Nineteen.class));
        assertEquals(SeniorClerk.class.getName(), click(index.findViewById(R.id.button109)).getComponent().getClassName());
    }

    @Test
    public void ipcGroupsOpenTheirChapterOnExpandAndCollapseWithTheClick() {
        Ipc ipc = start(click(studyHome().findViewById(R.id.button8)), Ipc.class);
        ExpandableListView list = ipc.findViewById(R.id.exp_list);
        // Pro screens that show only a heading, with an empty textView1.
        List<String> headingOnly = Arrays.asList("Pro1", "Pro2", "Pro3", "Pro9", "Pro11", "Pro12", "Pro13", "Pro14",
                "Pro16", "Pro18", "Pro19", "Pro20", "Pro23", "Pro24");
        assertEquals(25, list.getExpandableListAdapter().getGroupCount());
        // Each of the 25 groups is tapped twice: the first tap must expand it and the second
        // collapse it, and both must play the tone and start that group's Pro screen.
        for (int g = 0; g < 25; g++) {
            String name = "Pro" + (g + 1);
            for (int tap = 0; tap < 2; tap++) {
                // Resetting first means isPlaying reports only the start caused by this tap.
                ipc.mp.reset();
                // Every earlier group was collapsed again by its own second tap, so flat list
                // position g is still group g.
                list.performItemClick(null, g, g);
                assertEquals(tap == 0, list.isGroupExpanded(g));
                assertTrue(ipc.mp.isPlaying());
                Intent next = shadowOf(ipc).getNextStartedActivity();
                // For a class in the app's package the short class name has a leading dot, so
                // ".Pro7" becomes "Pro7".
                assertEquals(name, next.getComponent().getShortClassName().substring(1));
                if (tap == 0) {
                    // Only the first tap's screen is built; the second tap's intent is still read
                    // above, so it cannot surface in a later getNextStartedActivity call.
                    Activity pro = Robolectric.buildActivity(classOf(next), next).setup().get();
                    showsAndGoesBack(pro, headingOnly.contains(name), Ipc.class);
                }
            }
        }
        // The Ipc screen's own button1 leads back to the study home.
        assertEquals(SeniorClerk.class.getName(), click(ipc.findViewById(R.id.button1)).getComponent().getClassName());
    }

    @Test
    public void districtsOpenEachDistrictThatGoesBack() {
        Activity jilla = start(click(studyHome().findViewById(R.id.button2)), Jilla.class);
        // 33 district screens open, and each shows body text.
        assertEquals(33, opensScreens(jilla));
    }

    @Test
    public void gujaratFactsOpenEachTopicThatGoesBack() {
        Activity facts = start(click(studyHome().findViewById(R.id.button1)), Gujaratna_Tathy.class);
        assertEquals(18, opensScreens(facts, Gujaratna_Tathya.class, Gujaratna_Tathyq.class));
    }

    @Test
    public void oneLinersOpenTheirFourMenusAndEachEntryGoesBack() {
        Activity oneLiner = start(click(studyHome().findViewById(R.id.button3)), One_Liner.class);
        // Each of One_Liner's four buttons opens its own menu; the counts are the screens each
        // menu opens, with its heading-only classes listed.
        assertEquals(6, opensScreens(start(click(oneLiner.findViewById(R.id.button1)), Bhugol.class),
                Bhugol1.class, Bhugol2.class, Bhugol3.class, Bhugol4.class, Bhugol5.class, Bhugol6.class));
        assertEquals(1, opensScreens(start(click(oneLiner.findViewById(R.id.button2)), Itihas.class)));
        assertEquals(3, opensScreens(start(click(oneLiner.findViewById(R.id.button3)), Sahitya.class),
                Sahitya1.class, Sahitya2.class, Sahitya3.class));
        assertEquals(4, opensScreens(start(click(oneLiner.findViewById(R.id.button4)), Varaso.class),
                Varaso1.class, Varaso2.class, Varaso3.class, Varaso4.class));
    }

    @Test
    public void expandListAdapterShowsGroupAndChildNames() {
        // A group with one child and a group with none check the counts and views at both ends.
        Child child = new Child();
        child.setName("child");
        Group group = new Group();
        group.setName("group");
        group.setItems(new ArrayList<>(Arrays.asList(child)));
        Group empty = new Group();
        empty.setName("empty");
        empty.setItems(new ArrayList<Child>());
        ExpandListAdapter adapter = new ExpandListAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(group, empty)));
        ViewGroup parent = new ExpandableListView(RuntimeEnvironment.getApplication());
        assertEquals(2, adapter.getGroupCount());
        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        // A group view is built even when the group has no children, and it shows the group's
        // name.
        assertEquals("empty", ((TextView) adapter.getGroupView(1, false, null, parent)).getText().toString());
        assertEquals("child", ((TextView) adapter.getChildView(0, 0, true, null, parent)).getText().toString());
    }

    /** The study home, opened as the home screen opens it. */
    private static Activity studyHome() {
        Activity home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        return start(click(home.findViewById(R.id.study)), SeniorClerk.class);
    }

    /**
     * Taps every button of a menu; each one that opens a screen (other than the study home) must open one whose
     * heading is the button's label, or whose articles the label names, with its text unless it is heading-only,
     * and whose button goes back to the menu. Returns how many screens the menu opened.
     */
    private static int opensScreens(Activity menu, Class<?>... headingOnly) {
        int opened = 0;
        for (Button button : buttons(menu.getWindow().getDecorView(), new ArrayList<Button>())) {
            Intent next = click(button);
            // A null intent means the button starts nothing; a button that leads to the study home
            // is that menu's way back, not a screen.
            if (next == null || next.getComponent().getClassName().equals(SeniorClerk.class.getName())) {
                continue;
            }
            Activity screen = Robolectric.buildActivity(classOf(next), next).setup().get();
            String label = button.getText().toString();
            String heading = ((TextView) screen.findViewById(R.id.textView2)).getText().toString();
            // The failure message shows both texts, so a mismatched label is easy to find.
            assertTrue(label + " / " + heading, label.equals(heading) || label.startsWith("કલમ"));
            showsAndGoesBack(screen, Arrays.asList(headingOnly).contains(screen.getClass()), menu.getClass());
            opened++;
        }
        return opened;
    }

    /**
     * Checks a single screen: textView2 is not blank, textView1 is empty exactly when headingOnly
     * is true, and button1 returns to back. The class's simple name labels each failure.
     */
    private static void showsAndGoesBack(Activity screen, boolean headingOnly, Class<?> back) {
        String name = screen.getClass().getSimpleName();
        assertFalse(name, ((TextView) screen.findViewById(R.id.textView2)).getText().toString().trim().isEmpty());
        assertEquals(name, headingOnly, ((TextView) screen.findViewById(R.id.textView1)).getText().length() == 0);
        assertEquals(name, back.getName(), click(screen.findViewById(R.id.button1)).getComponent().getClassName());
    }

    /**
     * Collects Buttons depth-first in child order, so a menu's screens are visited in layout
     * order. Nothing inside a Button is searched.
     */
    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /** Clicks the view and returns the intent the click started, or null if it started none. */
    private static Intent click(View view) {
        view.performClick();
        // Started activities are read from the application shadow, so the same call works for a
        // click in any activity. Reading one also removes it from the queue, so each intent is
        // seen only once.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Fails unless the intent exists and targets expected, then builds that activity with the
     * intent so its extras reach the new screen.
     */
    private static <T extends Activity> T start(Intent intent, Class<T> expected) {
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A component naming a class that does not exist fails the test as an AssertionError
            // instead of a checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

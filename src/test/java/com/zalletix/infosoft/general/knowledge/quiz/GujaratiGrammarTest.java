/*
 * Walks the Gujarati grammar screens: SeniorClerk's button5 opens Mindex, whose expandable groups
 * start six section indexes and six single lessons, and each section index's groups start lessons
 * named by section and number. Every group click must play the index's click sound. Every started
 * screen's button1 must lead back to the screen that opened it. The 2000dp screen height gives
 * every group row a laid-out view, so getChildAt can reach rows by position.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ExpandableListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GujaratiGrammarTest {

    @Before
    public void playableSounds() {
        // Robolectric's media player needs media info before it can play a source; this gives
        // every source a 500 ms duration with no preparation delay, so the sound a group click
        // starts reports playing.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Clicks group row g of an index (expanding it, or collapsing it if open): the click sound plays and a screen starts. */
    private static Intent clickGroup(Activity index, int g) {
        ExpandableListView list = index.findViewById(R.id.exp_list);
        // Reads the index's private mp field and resets it, so isPlaying afterwards shows that
        // this click started the sound, not an earlier one.
        MediaPlayer mp = ReflectionHelpers.getField(index, "mp");
        mp.reset();
        // performItemClick on a group row runs the list's group-click handling, which expands or
        // collapses the group and starts a screen.
        list.performItemClick(list.getChildAt(g), g, list.getItemIdAtPosition(g));
        assertTrue(mp.isPlaying());
        return shadowOf(index).getNextStartedActivity();
    }

    private static String groupName(Activity index, int g) {
        // Assumes each group row view is itself a TextView that holds the group name.
        return ((TextView) ((ExpandableListView) index.findViewById(R.id.exp_list)).getChildAt(g)).getText().toString();
    }

    /** Opens the screen that an expand and a collapse of group g both start, and checks that its button1 goes to back. */
    private static Activity openAndReturn(Activity index, int g, Class<? extends Activity> screen, Class<?> back) {
        // Group g is clicked twice, first expanding and then collapsing it, and both clicks must
        // start the same screen; only the first intent is built.
        Intent opened = clickGroup(index, g);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        assertEquals(screen.getName(), clickGroup(index, g).getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen, opened).setup().get();
        shown.findViewById(R.id.button1).performClick();
        assertEquals(back.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        return shown;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void studyMaterialOpensTheGrammarMenuWhoseGroupsOpenEachIndexAndLesson() {
        SeniorClerk clerk = Robolectric.buildActivity(SeniorClerk.class).setup().get();
        clerk.findViewById(R.id.button5).performClick();
        Mindex menu = Robolectric.buildActivity(Mindex.class, shadowOf(clerk).getNextStartedActivity()).setup().get();

        // The order matches Mindex's groups: the first six are section indexes and the other six
        // are single lessons.
        Class<?>[] screens = {Alankarindex.class, Jodniindex.class, Nipatindex.class, Vibhaktiindex.class,
                Krudantindex.class, Samasindex.class, Kelavniprayog.class, Kriyavishesan.class, Purvpratyey.class,
                Sanyojak.class, Viramchinho.class, Vishesan.class};
        assertEquals(screens.length, ((ExpandableListView) menu.findViewById(R.id.exp_list)).getExpandableListAdapter().getGroupCount());
        for (int g = 0; g < screens.length; g++) {
            Activity shown = openAndReturn(menu, g, screens[g].asSubclass(Activity.class), Mindex.class);
            if (g >= 6) {
                // For the six single lessons, the textView2 heading must equal the group name once
                // whitespace is trimmed.
                assertEquals(groupName(menu, g), text(shown, R.id.textView2).trim());
            }
        }
        menu.findViewById(R.id.button1).performClick();
        assertEquals(SeniorClerk.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everySectionGroupOpensItsLessonWhichShowsItsHeadingAndTextAndReturnsToTheIndex() throws Exception {
        // Each row holds the index class, the lesson class prefix and the group count; group g
        // starts the class named prefix plus g + 1, so group 2 of Nipatindex must start Nipat3.
        Object[][] sections = {{Alankarindex.class, "Alankar", 8}, {Jodniindex.class, "Jodni", 2},
                {Nipatindex.class, "Nipat", 6}, {Vibhaktiindex.class, "Vibhakti", 8},
                {Krudantindex.class, "Krudant", 6}, {Samasindex.class, "Samas", 8}};
        for (Object[] section : sections) {
            Class<? extends Activity> indexClass = ((Class<?>) section[0]).asSubclass(Activity.class);
            Activity index = Robolectric.buildActivity(indexClass).setup().get();
            int groups = (Integer) section[2];
            assertEquals(groups, ((ExpandableListView) index.findViewById(R.id.exp_list)).getExpandableListAdapter().getGroupCount());
            for (int g = 0; g < groups; g++) {
                Class<? extends Activity> lesson = Class.forName(Mindex.class.getPackage().getName() + "." + section[1] + (g + 1))
                        .asSubclass(Activity.class);
                Activity shown = openAndReturn(index, g, lesson, indexClass);
                // In section lessons the heading must equal the group text exactly, with no
                // trimming.
                assertEquals(groupName(index, g), text(shown, R.id.textView2));
                // Alankar1 and Alankar2 show their heading only: their text is not in the app.
                assertEquals(lesson == Alankar1.class || lesson == Alankar2.class, text(shown, R.id.textView1).isEmpty());
            }
            // Each section index's own button1 must return to Mindex.
            index.findViewById(R.id.button1).performClick();
            assertEquals(Mindex.class.getName(), shadowOf(index).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

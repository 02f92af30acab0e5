/*
 * Walks the English grammar menus from the home screen through SeniorClerk to Englishgrammar and
 * its Tenes, Conjuction and modal submenus. For every button it checks that the expected lesson
 * class starts, that a lesson with a heading repeats the button's label, and that the lesson's
 * button1 leads back to the menu that opened it. It also checks that the four word-list lessons
 * show their own entries when opened one after another.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnglishGrammarTest {

    /** Clicks the view with this id and returns the screen it starts. */
    private static Intent click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Gives back the intent the click started, as Robolectric records it; nothing is launched,
        // so open has to build the target separately.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is taken from the intent's component name, so the lesson is built with the
        // same intent and extras the menu sent.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /** Home "Study material" -> SeniorClerk -> its English grammar button. */
    private static Activity menu() throws ClassNotFoundException {
        Activity home = Robolectric.buildActivity(Activity_Start.class).setup().get();
        Activity clerk = open(click(home, R.id.study));
        // SeniorClerk is built from the intent that home's study button sent, and its button6
        // leads on to the grammar menu.
        return open(click(clerk, R.id.button6));
    }

    /**
     * Each button opens its lesson, a lesson with a heading shows its button's label, and the
     * lesson's Back returns to the menu.
     */
    private static void checkMenu(Activity menu, int[] buttons, Class<?>... lessons) throws Exception {
        // buttons and lessons pair by index, and the same menu instance serves every click in the
        // loop.
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(menu, buttons[i]);
            assertEquals(lessons[i].getName(), intent.getComponent().getClassName());
            Activity lesson = open(intent);
            TextView heading = lesson.findViewById(R.id.textView2);
            // Some lesson layouts have no textView2, and those lessons skip the heading check.
            if (heading != null) {
                CharSequence label = ((Button) menu.findViewById(buttons[i])).getText();
                assertEquals(label.toString(), heading.getText().toString());
            }
            // In each lesson, button1 is the way back and must start the menu's own class, so this
            // check works unchanged for every submenu.
            assertEquals(menu.getClass().getName(), click(lesson, R.id.button1).getComponent().getClassName());
        }
    }

    @Test
    public void menuButtonsOpenTheirLessonsWhichReturnToTheMenu() throws Exception {
        Activity menu = menu();
        assertEquals(Englishgrammar.class, menu.getClass());
        // button7, button23 and button26 open submenus and are left out here, because the tests
        // below check them.
        checkMenu(menu, new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13,
                R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18, R.id.button19,
                R.id.button20, R.id.button21, R.id.button22, R.id.button24, R.id.button25},
                Daysofweek.class, Monthsoftheyear.class, TimesIndicators.class, GujaratiMonths.class,
                Plural.class, UseofCapitalLetter.class, ThisThat.class, TheseThose.class,
                SantencePattern.class, PersonalPronnouns.class, ToBe.class, ToBeWasWere.class,
                ToBeShallWill.class, SandOF.class, SpecialUseOfThere.class, HaveHasHad.class, Had.class,
                ShallhaveWill.class, WH.class, Let.class, Preposition.class, Preposition1.class);
    }

    @Test
    public void wordListsShowTheirOwnEntriesWhenOpenedOneAfterAnother() throws Exception {
        Activity menu = menu();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
        String[] entries = {"Sunday - સન્ડે - રવીવાર", "August - ", "yesterday-યસ્ટરડે-ગઈકાલ", "Aso - આસો"};
        // The lists are opened one after another from the same menu, so each must show its own
        // sample line and not the previous list's text. The whole text is the failure message, so
        // a failure shows what was actually shown.
        for (int i = 0; i < buttons.length; i++) {
            String list = ((TextView) open(click(menu, buttons[i])).findViewById(R.id.textView1)).getText().toString();
            assertTrue(list, list.contains(entries[i]));
        }
    }

    @Test
    public void tensesOpenTheirLessonsWhichReturnToTenes() throws Exception {
        // The Tenes submenu is reached through Englishgrammar's button7, and its eleven buttons
        // map in order to the tense lessons.
        checkMenu(open(click(menu(), R.id.button7)), new int[] {R.id.button1, R.id.button2, R.id.button3,
                R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9,
                R.id.button10, R.id.button11},
                Tense_Introduction.class, Simple_Present_Tense.class, Simple_Past_Tense.class,
                Simple_Future_Tense.class, Continues_Present_Tense.class, Continues_Past_Tense.class,
                Continues_Future_Tense.class, Perfect_Present_Tense.class, Perfect_Past_Tense.class,
                Perfect_Future_Tense.class, Continues_Perfect_Present_Tense.class);
    }

    @Test
    public void conjunctionsOpenConj1To18WhichReturnToConjuction() throws Exception {
        Activity conjuction = open(click(menu(), R.id.button26));
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
                R.id.button13, R.id.button14, R.id.button15, R.id.button16, R.id.button17, R.id.button18};
        checkMenu(conjuction, buttons, Conj1.class, Conj2.class, Conj3.class, Conj4.class, Conj5.class,
                Conj6.class, Conj7.class, Conj8.class, Conj9.class, Conj10.class, Conj11.class, Conj12.class,
                Conj13.class, Conj14.class, Conj15.class, Conj16.class, Conj17.class, Conj18.class);
        // The thinner EnglishGrammarConjuction screen leads to the same menu.
        Activity thin = Robolectric.buildActivity(EnglishGrammarConjuction.class).setup().get();
        // The thinner screen is built directly, not reached through a menu; its button1 alone must
        // start Conjuction.
        assertEquals(Conjuction.class.getName(), click(thin, R.id.button1).getComponent().getClassName());
    }

    @Test
    public void modalAuxiliariesOpenMod1To8WhichReturnToTheirMenu() throws Exception {
        // The modal menu is reached through Englishgrammar's button23, and its eight buttons map
        // in order to Mod1 through Mod8.
        checkMenu(open(click(menu(), R.id.button23)), new int[] {R.id.button1, R.id.button2, R.id.button3,
                R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8},
                Mod1.class, Mod2.class, Mod3.class, Mod4.class, Mod5.class, Mod6.class, Mod7.class, Mod8.class);
    }
}

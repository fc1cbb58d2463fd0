/*
 * Tests the day screens with Robolectric, driving them as a user would: menu button, day list,
 * then the sentence screen with its previous, next and play buttons. Robolectric only records
 * started activities, so each step reads the recorded intent and builds that activity with
 * start(). Expected entries are read directly from Util's getDay methods. The list actually shown
 * is read from the static Util.stdCodes, which the day screens set in onCreate.
 */
package brinovan.sunkarengbolnasikhe.daysact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.StdCode;
import brinovan.sunkarengbolnasikhe.Util;

@RunWith(RobolectricTestRunner.class)
public class DaysTest {

    /**
     * The intent must name its component, or getComponent() returns null; the class is loaded by
     * name so any day screen can be built from its intent.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View row(Activity dayScreen, int position) {
        RecyclerView recyclerView = (RecyclerView) dayScreen.findViewById(R.id.recycler_view);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so only
        // positions within the first screenful work here.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Opens day 3 from the menu and taps its entry at position, as a user does. */
    private static Activity openSentence(int position) throws Exception {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        // The day 3 button leads to the list that openSentence uses, which getDay3() provides in
        // previousAndNextStepThroughTheDayAndStopAtEitherEnd.
        menu.findViewById(R.id.three_day).performClick();
        Activity dayScreen = start(shadowOf(menu).getNextStartedActivity());
        row(dayScreen, position).performClick();
        return start(shadowOf(dayScreen).getNextStartedActivity());
    }

    @Test
    public void eachMenuButtonOpensItsOwnDayWithBothTextsAndBackClosesTheMenu() throws Exception {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        // The parent of one_day is taken to be the container holding every day button, in day
        // order.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.one_day).getParent();
        Set<String> screens = new HashSet<>();
        int day = 0;
        for (int i = 0; i < buttons.getChildCount(); i++) {
            // Non-Button children are skipped and do not advance day, so the nth Button is matched
            // with getDayn.
            if (!(buttons.getChildAt(i) instanceof Button)) {
                continue;
            }
            day++;
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            screens.add(intent.getComponent().getClassName());
            Activity dayScreen = start(intent);
            @SuppressWarnings("unchecked")
            List<StdCode> expected = (List<StdCode>) Util.class.getMethod("getDay" + day).invoke(new Util());
            // The day screen's onCreate has just replaced this static, so it holds this day's
            // list.
            List<StdCode> shown = Util.stdCodes;
            assertEquals("day " + day, expected.size(), shown.size());
            assertFalse("day " + day, shown.isEmpty());
            for (int j = 0; j < shown.size(); j++) {
                // Only Ldca is compared entry by entry; for State the test checks only that it is
                // not blank.
                assertEquals("day " + day, expected.get(j).getLdca(), shown.get(j).getLdca());
                assertFalse("day " + day, shown.get(j).getState().trim().isEmpty());
                assertFalse("day " + day, shown.get(j).getLdca().trim().isEmpty());
            }
            assertEquals(shown.get(0).getLdca(), text(row(dayScreen, 0), R.id.txttwo2));
        }
        // Exactly 26 Buttons must be found, and 26 distinct class names must be started, so no two
        // buttons open the same screen.
        assertEquals(26, day);
        assertEquals(26, screens.size());

        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void dayScreenListsItsPairsAndATapOpensThatSentence() throws Exception {
        // Day 12 is started directly, without the menu; its onCreate still sets Util.stdCodes to
        // day 12.
        Activity dayScreen = Robolectric.buildActivity(TwelveDetailActivity.class).setup().get();
        ArrayList<StdCode> day = new Util().getDay12();
        assertEquals(day.get(1).getState(), text(row(dayScreen, 1), R.id.txttwo));
        assertEquals(day.get(1).getLdca(), text(row(dayScreen, 1), R.id.txttwo2));

        row(dayScreen, 1).performClick();
        Intent intent = shadowOf(dayScreen).getNextStartedActivity();
        assertEquals(TwoDetailDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing "pos" extra fail instead of reading as position 0.
        assertEquals(1, intent.getIntExtra("pos", -1));
        Activity sentence = start(intent);
        assertEquals(day.get(1).getState(), text(sentence.getWindow().getDecorView(), R.id.txttwo));
        assertEquals(day.get(1).getLdca(), text(sentence.getWindow().getDecorView(), R.id.txttwo2));
    }

    @Test
    public void previousAndNextStepThroughTheDayAndStopAtEitherEnd() throws Exception {
        List<StdCode> day = new Util().getDay3();
        Activity sentence = openSentence(0);
        View screen = sentence.getWindow().getDecorView();

        // At the first entry, previous shows the toast instead of moving; the second press checks
        // that the screen still does not move.
        sentence.findViewById(R.id.pre).performClick();
        assertEquals("Lession Finished Press Next Button", ShadowToast.getTextOfLatestToast());
        sentence.findViewById(R.id.pre).performClick();
        sentence.findViewById(R.id.nxt).performClick();
        assertEquals(day.get(1).getLdca(), text(screen, R.id.txttwo2));
        sentence.findViewById(R.id.pre).performClick();
        assertEquals(day.get(0).getState(), text(screen, R.id.txttwo));

        // After the loop the screen shows the last entry, index n - 1 for a day of n entries.
        for (int i = 1; i < day.size(); i++) {
            sentence.findViewById(R.id.nxt).performClick();
            assertEquals(day.get(i).getLdca(), text(screen, R.id.txttwo2));
        }
        // Clearing the recorded toasts means the next assertion can only pass on a toast shown by
        // the following click.
        ShadowToast.reset();
        sentence.findViewById(R.id.nxt).performClick();
        assertEquals("Lession Finished Press Previous Button", ShadowToast.getTextOfLatestToast());
        sentence.findViewById(R.id.nxt).performClick();
        sentence.findViewById(R.id.pre).performClick();
        // For a day of n entries, an extra next at index n - 1 must not move, so previous lands on
        // n - 2.
        assertEquals(day.get(day.size() - 2).getLdca(), text(screen, R.id.txttwo2));
    }

    @Test
    public void playSpeaksTheEnglishOnceReadyAndToastsWhenSpeechFails() throws Exception {
        Activity sentence = openSentence(2);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Before onInit has reported success, play speaks nothing.
        sentence.findViewById(R.id.play).performClick();
        assertNull(tts.getLastSpokenText());
        // Once US is reported available, the sentence screen's language check succeeds when onInit
        // reports success.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        sentence.findViewById(R.id.play).performClick();
        assertEquals(new Util().getDay3().get(2).getLdca(), tts.getLastSpokenText());

        // This clears the shadow's static state, including the language added above, so the second
        // screen finds US unsupported.
        ShadowTextToSpeech.reset();
        sentence = openSentence(2);
        tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("This Language is not supported", ShadowToast.getTextOfLatestToast());
        sentence.findViewById(R.id.play).performClick();
        assertNull(tts.getLastSpokenText());
        // Calling onInit again with ERROR checks the screen's other failure toast on this same
        // instance.
        tts.getOnInitListener().onInit(TextToSpeech.ERROR);
        assertEquals("Initilization Failed!", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the screen through taps, key presses and picker choices, then checks what the user would
 * see: which blocks and rows are visible, what each slider's label reads, and which items each
 * picker offers. The last test calls the event dispatcher directly to check how it treats
 * mismatched and unbound component names.
 */
package valvadex.ai_MexIndian.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's checkboxes, sliders and pickers, driven by the user's gestures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1TouchTest {
    private final Screen1 screen = Screens.start();

    @Test
    public void categoryCheckboxesShowAndHideTheirBlocks() {
        CheckBox[] boxes = {screen.foodCheckbox, screen.sleepCheckbox, screen.workCheckbox, screen.personalCheckbox,
            screen.exercise, screen.generalCheckbox};
        AndroidViewComponent[] blocks = {screen.foodBlock, screen.sleepBlock, screen.workBlock, screen.personalBlock,
            screen.exerciseBlock, screen.generalBlock};
        // Each checkbox is tapped twice, so it ends unticked and the next one starts from the
        // initial all-hidden state.
        for (int i = 0; i < boxes.length; i++) {
            Screens.tap(boxes[i]);
            assertTrue(Screens.text(boxes[i]), Screens.shown(blocks[i]));
            Screens.tap(boxes[i]);
            assertFalse(Screens.text(boxes[i]), Screens.shown(blocks[i]));
        }
    }

    @Test
    public void checkboxesInsideTheBlocksShowAndHideTheirRows() {
        // The personal and exercise blocks are opened first, because the rows tested next sit
        // inside them.
        Screens.tap(screen.personalCheckbox);
        Screens.tap(screen.exercise);
        Screens.tap(screen.ppCheck);
        assertTrue(Screens.shown(screen.pp));
        Screens.tap(screen.CardioCB);
        assertTrue(Screens.shown(screen.cardioT) && Screens.shown(screen.CardioSlider));
        assertFalse(Screens.shown(screen.anaerobicT) || Screens.shown(screen.anaerobicSlider));
        Screens.tap(screen.AnaerobicCB);
        assertTrue(Screens.shown(screen.anaerobicT) && Screens.shown(screen.anaerobicSlider));
        Screens.tap(screen.ppCheck);
        Screens.tap(screen.CardioCB);
        Screens.tap(screen.AnaerobicCB);
        assertFalse(Screens.shown(screen.pp) || Screens.shown(screen.cardioT) || Screens.shown(screen.CardioSlider)
                || Screens.shown(screen.anaerobicT) || Screens.shown(screen.anaerobicSlider));

        // stretching has no Changed handler, so ticking it changes only its own state and the
        // exercise block stays open.
        Screens.tap(screen.stretching);
        assertTrue(screen.stretching.Checked());
        assertTrue(Screens.shown(screen.exerciseBlock));
    }

    @Test
    public void slidersShowTheirRoundedThumbWithinTheirRange() {
        // Ticking these shows every block and row that holds one of the sliders below.
        for (CheckBox box : new CheckBox[] {screen.foodCheckbox, screen.sleepCheckbox, screen.workCheckbox,
                screen.personalCheckbox, screen.ppCheck, screen.exercise, screen.CardioCB, screen.AnaerobicCB}) {
            Screens.tap(box);
        }
        Slider[] sliders = {screen.foodHealthy, screen.foodTasty, screen.foodQuantity, screen.sleepQ, screen.productive,
            screen.stress, screen.Whours, screen.personalProject, screen.CardioSlider, screen.anaerobicSlider};
        AndroidViewComponent[] labels = {screen.text_healthy, screen.text_tasty, screen.text_Fquantity,
            screen.text_Squantity, screen.text_productive, screen.text_stress, screen.text_Whours, screen.text_personal,
            screen.cardioT, screen.anaerobicT};
        // These are the starting thumb positions and upper limits for the sliders in the order
        // above; the two with 12 are sleepQ and Whours.
        int[] starts = {0, 5, 5, 8, 5, 2, 8, 5, 5, 5};
        int[] maxima = {10, 10, 10, 12, 10, 10, 12, 10, 10, 10};
        for (int i = 0; i < sliders.length; i++) {
            String name = Screens.text(labels[i]) + " of slider " + i;
            // Each label reads ?? until its slider first moves.
            assertEquals(name, "??", Screens.text(labels[i]));
            assertEquals(name, starts[i], sliders[i].ThumbPosition(), 0.01);
            // Two right presses move a slider with a range of 0 to 10 by 1, e.g. foodTasty from 5
            // to 6, and the label shows the rounded value.
            Screens.press(sliders[i], KeyEvent.KEYCODE_DPAD_RIGHT, 2);
            assertEquals(name, String.valueOf(starts[i] + 1), Screens.text(labels[i]));
            // Thirty more presses go past any range here, so the thumb stops at the maximum.
            Screens.press(sliders[i], KeyEvent.KEYCODE_DPAD_RIGHT, 30);
            assertEquals(name, maxima[i], sliders[i].ThumbPosition(), 0);
            assertEquals(name, String.valueOf(maxima[i]), Screens.text(labels[i]));
            // Forty left presses always reach the minimum of 0.
            Screens.press(sliders[i], KeyEvent.KEYCODE_DPAD_LEFT, 40);
            assertEquals(name, 0, sliders[i].ThumbPosition(), 0);
        }
        // On sleepQ, whose range is 0 to 12, six presses from 0 reach 3.6, which shows rounded as
        // 4; one press back gives 3.0, which shows as 3.
        Screens.press(screen.sleepQ, KeyEvent.KEYCODE_DPAD_RIGHT, 6);
        assertEquals(3.6, screen.sleepQ.ThumbPosition(), 0.01);
        assertEquals("4", Screens.text(screen.text_Squantity));
        Screens.press(screen.sleepQ, KeyEvent.KEYCODE_DPAD_LEFT, 1);
        assertEquals("3", Screens.text(screen.text_Squantity));
    }

    @Test
    public void pickersOfferTheirLists() {
        assertPicks(screen.whatMeal, "Breakfast", "Brunch", "Lunch", "Snack", "Dinner");
        assertPicks(screen.mood, "great", "good", "ok", "short", "bad");
        // ListPicker1 is expected to offer no items, so nothing is picked.
        assertPicks(screen.ListPicker1);
    }

    /**
     * Opens the picker and compares the offered items in order; if there are any, it then picks
     * the third and checks that it becomes the selection, so a non-empty list must have at least
     * three items.
     */
    private static void assertPicks(ListPicker picker, String... elements) {
        Screens.tap(picker);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter offered = dialog.getListView().getAdapter();
        assertEquals(elements.length, offered.getCount());
        for (int i = 0; i < elements.length; i++) {
            assertEquals(elements[i], offered.getItem(i));
        }
        if (elements.length > 0) {
            org.robolectric.Shadows.shadowOf(dialog).clickOnItem(2);
            assertEquals(elements[2], picker.Selection());
        }
    }

    @Test
    public void dispatchIgnoresAnotherComponentsNameAndUnregistersAnUnboundOne() {
        Screens.tap(screen.foodCheckbox);
        // The component is foodTasty but the name says foodHealthy, so dispatch declines and
        // foodHealthy's label is left untouched.
        assertFalse(screen.dispatchEvent(screen.foodTasty, "foodHealthy", "PositionChanged", new Object[] {3.6f}));
        assertEquals("??", Screens.text(screen.text_healthy));

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Poke");
        // ghost is registered, but nothing is bound under that name, so dispatch fails.
        assertFalse(screen.dispatchEvent(screen.foodHealthy, "ghost", "Poke", new Object[] {3.6f}));
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.foodHealthy);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Poke"), screen.foodHealthy$PositionChanged);
        // Even with a component and a handler now bound, dispatch still fails, which shows that
        // the earlier failure removed the registration.
        assertFalse(EventDispatcher.dispatchEvent(screen, screen.foodHealthy, "Poke", 3.6f));
        assertEquals("??", Screens.text(screen.text_healthy));
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Poke");
        // After ghost is registered again, the bound handler runs; it is foodHealthy's, so 3.6
        // shows as 4 on text_healthy.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.foodHealthy, "Poke", 3.6f));
        assertEquals("4", Screens.text(screen.text_healthy));
    }
}

/*
 * Checks that the save button appends one timestamped row of the current answers to a CSV file in
 * the app's files directory, and that the delete button removes that file only after its
 * confirmation dialog's positive button is pressed.
 */
package valvadex.ai_MexIndian.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** "save locally" keeps the user's answers in LifeTrackerData.csv; "Del data?" removes them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1DataTest {
    private final Screen1 screen = Screens.start();
    /**
     * This is the file both tests inspect; the first test expects it to hold exactly the rows
     * written within that test.
     */
    private final File data = new File(screen.getFilesDir(), "LifeTrackerData.csv");

    @Test
    public void saveLocallyAppendsOneRowOfTheAnswersEachClick() throws Exception {
        Screens.tap(screen.foodCheckbox);
        // Two right presses move foodHealthy from 0 to 1, and two left presses move foodQuantity
        // from 5 to 4, giving the 1.0 and 4.0 near the start of the expected row; item 2 of the
        // meal list is Lunch.
        Screens.press(screen.foodHealthy, KeyEvent.KEYCODE_DPAD_RIGHT, 2);
        Screens.press(screen.foodQuantity, KeyEvent.KEYCODE_DPAD_LEFT, 2);
        Screens.tap(screen.whatMeal);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Screens.tap(screen.sleepCheckbox);
        Screens.tap(screen.SleepR);
        Screens.tap(screen.generalCheckbox);
        Screens.tap(screen.learn);
        Screens.tap(screen.mood);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        Screens.tap(screen.saveLocal);
        assertEquals("SAVED! Good job :)", ShadowToast.getTextOfLatestToast());
        Screens.tap(screen.saveLocal);

        List<String> rows = Files.readAllLines(data.toPath());
        // Two rows for two clicks shows that each save appends rather than overwrites.
        assertEquals(2, rows.size());
        for (String row : rows) {
            // The limit of 2 splits off only the timestamp, which Instant.parse must accept, and
            // keeps the rest of the row whole for comparison.
            String[] time = row.split(",", 2);
            Instant.parse(time[0]);
            assertEquals("true,Lunch,1.0,5.0,4.0,true,true,8.0,false,5.0,2.0,8.0,false,false,5.0,false,false,5.0,5.0,"
                    + "true,great,true,false,false,false,false", time[1]);
        }
    }

    @Test
    public void delDataDeletesTheSavedDataOnlyWhenConfirmed() throws Exception {
        Screens.tap(screen.saveLocal);
        assertTrue(data.exists());

        Screens.tap(screen.Del);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete ALL local data?", shadowOf(dialog).getTitle().toString());
        assertEquals("You sure bro?", shadowOf(dialog).getMessage().toString());
        // The dialog is not cancelable, so only its buttons close it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Oops, nm :)", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the click's queued work run before the file is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(data.exists());

        Screens.tap(screen.Del);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Did I stutter?", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Whatever homey... it's your data... CORRECTION: Was your data...", ShadowToast.getTextOfLatestToast());
        assertFalse(data.exists());
    }
}

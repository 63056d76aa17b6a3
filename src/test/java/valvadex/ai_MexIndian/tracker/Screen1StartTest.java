/*
 * Builds Screen1 the normal way and compares its view tree with LAYOUT, container by container,
 * then checks the starting text, colours, sizes and the meal picker. Finally it lays out and draws
 * the whole window into a bitmap and writes it out as a PNG, so the rendered screen can be viewed
 * after the run.
 */
package valvadex.ai_MexIndian.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as a phone opens it, checks what run() builds, and saves target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest {
    /** Each container of run(), then the components it holds, in order. */
    private static final String[] LAYOUT = {
        "Screen1 HeaderBlock foodBlock sleepBlock workBlock personalBlock exerciseBlock generalBlock HorizontalArrangement2",
        "HeaderBlock Label22 HorizontalArrangement22 HorizontalArrangement23 ListPicker1 HorizontalArrangement24",
        "HorizontalArrangement22 foodCheckbox sleepCheckbox workCheckbox personalCheckbox exercise",
        "HorizontalArrangement23 generalCheckbox",
        "foodBlock Label19 whatMeal HorizontalArrangement5 HorizontalArrangement6 HorizontalArrangement7",
        "HorizontalArrangement5 Label1 text_healthy foodHealthy",
        "HorizontalArrangement6 Label2 text_tasty foodTasty",
        "HorizontalArrangement7 Label3 text_Fquantity foodQuantity",
        "sleepBlock Label10 HorizontalArrangement10 HorizontalArrangement11",
        "HorizontalArrangement10 Label7 SleepR",
        "HorizontalArrangement11 Label8 text_Squantity sleepQ",
        "workBlock Label11 HorizontalArrangement13 HorizontalArrangement20 HorizontalArrangement15",
        "HorizontalArrangement13 Label12 text_productive productive",
        "HorizontalArrangement20 Label13 text_stress stress",
        "HorizontalArrangement15 Label14 text_Whours Whours",
        "personalBlock Label16 ppCheck pp",
        "pp Label17 text_personal personalProject",
        "exerciseBlock Label23 stretching cardioHor anaerobicHor",
        "cardioHor CardioCB cardioT CardioSlider",
        "anaerobicHor AnaerobicCB anaerobicT anaerobicSlider",
        "generalBlock Label18 mood learn love grateful fun relax",
        "HorizontalArrangement2 saveLocal Del",
    };

    @Test
    public void startsWithEveryComponentInItsContainer() throws Exception {
        Screen1 screen = Screens.start();
        // For each line, the first name is looked up as a container, with Screen1 meaning the
        // form's root layout, and the remaining names must be its children in exactly that order.
        for (String line : LAYOUT) {
            String[] names = line.split(" ");
            ViewGroup container = names[0].equals("Screen1") ? Screens.layout(screen)
                    : (ViewGroup) Screens.view(screen, names[0]);
            // Checking the count first means an extra or missing child fails the test even when
            // the listed ones match.
            assertEquals(line, names.length - 1, container.getChildCount());
            for (int i = 1; i < names.length; i++) {
                assertSame(names[i], Screens.view(screen, names[i]), container.getChildAt(i - 1));
            }
        }
        // These three appear in no container line, so only their existence is checked.
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.File1);
        assertNotNull(screen.Clock1);

        assertEquals("LifeTracker2000!!!", screen.getTitle().toString());
        assertEquals("What item(s) would you like to enter?", Screens.text(screen.Label22));
        assertEquals("Food", Screens.text(screen.foodCheckbox));
        for (String block : new String[] {"foodBlock", "sleepBlock", "workBlock", "personalBlock", "exerciseBlock",
                "generalBlock"}) {
            // Every category block starts hidden until its checkbox is ticked.
            assertEquals(block, View.GONE, Screens.view(screen, block).getVisibility());
        }
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The width is 95 percent of the screen in integer pixels; a screen 1080 pixels wide gives
        // 1080 * 95 / 100 = 1026.
        assertEquals(metrics.widthPixels * 95 / 100, Screens.view(screen, "HeaderBlock").getLayoutParams().width);
        TextView del = (TextView) screen.Del.getView();
        assertEquals("Del data?", del.getText().toString());
        // These are ARGB values: an opaque red background and opaque yellow text.
        assertEquals(0xFFFF0000, ((GradientDrawable) del.getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFF00, del.getCurrentTextColor());
        screen.whatMeal.getView().performClick();
        AlertDialog meals = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(5, meals.getListView().getAdapter().getCount());
        assertEquals("Breakfast", meals.getListView().getAdapter().getItem(0));
        meals.dismiss();

        View decor = screen.getWindow().getDecorView();
        // Measuring and laying out the decor view at the screen's exact size gives every view its
        // bounds before drawing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap shot = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative, so the file lands in the target folder under the working
        // directory, which must already exist or opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality argument has no effect; compress returns false if
            // encoding fails.
            assertTrue(shot.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        // The screen must still be running after all of this, not ended by an error.
        assertFalse(screen.isFinishing());
    }
}

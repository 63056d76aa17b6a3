/*
 * Brings up the app's launcher screen under Robolectric and gives tests a user's view of it.
 * start() returns the resumed Screen1. The other helpers read or act on its public component
 * fields through their Android views. tap() also drains the main looper, so whatever a click posts
 * has run before the test checks.
 */
package valvadex.ai_MexIndian.tracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: starting Screen1, acting on its widgets and reading them. */
final class Screens {
    private Screens() {
    }

    /** Starts the app's launcher activity, as a phone does when the user opens the app. */
    static Screen1 start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // resolveActivity gives null when the manifest declares no launcher for this package, and
        // this line then throws NullPointerException.
        ActivityInfo launcher = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        launch.setClassName(launcher.packageName, launcher.name);
        try {
            // setup() takes the activity to resumed, so the form's onCreate has already built
            // every component; a launcher other than Screen1 fails the cast.
            return (Screen1) Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vertical layout the form holds its components in. */
    static ViewGroup layout(Screen1 screen) {
        // A component created directly in the form has the form's vertical layout as its parent,
        // so this holds only while HeaderBlock sits straight in the form.
        return (ViewGroup) screen.HeaderBlock.getView().getParent();
    }

    static View view(Screen1 screen, String component) throws Exception {
        // The field must be public and hold an AndroidViewComponent; otherwise
        // NoSuchFieldException or ClassCastException is thrown.
        return ((AndroidViewComponent) Screen1.class.getField(component).get(screen)).getView();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        // Visible(false) sets GONE, so a hidden component gives false here.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    /** Taps the component's widget as the user does, and lets what it posts run. */
    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses an arrow key on a slider's thumb, times over. */
    static void press(AndroidViewComponent slider, int keyCode, int times) {
        for (int i = 0; i < times; i++) {
            // With the slider's 1000 steps, each press moves the SeekBar by its key increment of
            // 50 steps, which is 2 over the default range 10 to 50.
            slider.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            slider.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }
}

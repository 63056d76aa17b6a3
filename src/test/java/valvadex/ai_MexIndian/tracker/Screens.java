package valvadex.ai_MexIndian.tracker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.robolectric.Robolectric;

/** What the screen tests share: starting Screen1 and reading its views. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The vertical layout the form holds its components in. */
    static ViewGroup layout(Screen1 screen) {
        return (ViewGroup) screen.HeaderBlock.getView().getParent();
    }

    static View view(Screen1 screen, String component) throws Exception {
        return ((AndroidViewComponent) Screen1.class.getField(component).get(screen)).getView();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }
}

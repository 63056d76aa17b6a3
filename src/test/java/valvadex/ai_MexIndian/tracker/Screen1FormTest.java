/*
 * Exercises the screen's failure reporting, its alternate build path and its named procedures by
 * calling them directly rather than through taps. The live-development flag is a static field on
 * runtime, so any test that sets it relies on the @After method to clear it again. The screen
 * itself is built anew for each test, because JUnit makes a new instance per test.
 */
package valvadex.ai_MexIndian.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What no tap reaches directly: the error report, the live-development path, the named procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1FormTest {
    private final Screen1 screen = Screens.start();

    /**
     * Runs after every test, whether it passes or fails, so a test that switched the runtime onto
     * the live-development path cannot leave later tests on it.
     */
    @After
    public void leaveTheLiveDevelopmentPath() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void aFailingHandlerIsReportedAndItsButtonEndsTheScreen() {
        // A directory made at the CSV path makes the save fail; mkdirs returns true only if it
        // created the directory, so the assertion also proves the path was free.
        assertTrue(new File(screen.getFilesDir(), "LifeTrackerData.csv").mkdirs());
        Screens.tap(screen.saveLocal);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("LifeTrackerData.csv"));
        // Having no toast at all means the success message never appeared.
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        Screens.tap(screen.foodCheckbox);
        // "abc" cannot be rounded, so the handler fails; dispatchEvent reports false, and an alert
        // titled with the error appears instead of an exception reaching the test.
        assertFalse(screen.dispatchEvent(screen.foodHealthy, "foodHealthy", "PositionChanged", new Object[] {"abc"}));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to round", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The neutral button ends the application, which shows here as the activity finishing once
        // the main looper has run the click's work.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runOnTheLiveDevelopmentPathBuildsAndWiresTheScreenAtOnce() {
        CheckBox oldFoodCheckbox = screen.foodCheckbox;
        VerticalArrangement oldFoodBlock = screen.foodBlock;
        // Blanking the title first means the later title check proves that run() set it again.
        screen.setTitle("");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        // With the flag set and this screen as the current form, run() builds new components and
        // their handlers in one go.
        screen.run();

        assertEquals("LifeTracker2000!!!", screen.getTitle().toString());
        assertNotSame(oldFoodCheckbox, screen.foodCheckbox);
        // The new checkbox is placed inside the arrangement's view rather than left detached.
        assertSame(screen.HorizontalArrangement22.getView(), screen.foodCheckbox.getView().getParent());
        assertSame(screen.foodCheckbox, screen.lookupInFormEnvironment(misc.string$To$Symbol("foodCheckbox")));
        assertEquals("Food", Screens.text(screen.foodCheckbox));
        assertFalse(Screens.shown(screen.foodBlock));
        Screens.tap(screen.foodCheckbox);
        assertTrue(Screens.shown(screen.foodBlock));
        // The handler now shows the new foodBlock and leaves the replaced one hidden.
        assertFalse(Screens.shown(oldFoodBlock));
    }

    @Test
    public void theFormsNamedProceduresRunTheirBodies() throws Throwable {
        Symbol name = misc.string$To$Symbol("probe");
        Symbol unbound = misc.string$To$Symbol("nowhere");
        // Each field here is a procedure object, called with the arity of its frame case, so these
        // calls go through Screen1$frame.
        screen.android$Mnlog$Mnform.apply1("probe");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // With one argument, an unbound name yields false; with two, the second argument is
        // returned instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        screen.add$Mnto$Mnevents.apply2("probe", "Poke");
        // The first queued entry is the pair just added, with the event name as its cdr.
        assertEquals("Poke", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
        screen.add$Mnto$Mncomponents.apply4("container", "type", name, Boolean.FALSE);
        assertEquals(name, ((Pair) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()[2]);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        assertEquals("thunk", ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray()[1]);
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
        assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        screen.send$Mnerror.apply1("sent error");
        assertEquals("sent error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        screen.process$Mnexception.apply1(new YailRuntimeError("bad value", "Bad Value"));
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertSame(screen.foodTasty$PositionChanged, screen.lookup$Mnhandler.apply2("foodTasty", "PositionChanged"));
        assertEquals(Boolean.TRUE,
                screen.dispatchEvent.apply4(screen.foodTasty, "foodTasty", "PositionChanged", new Object[] {3.6f}));
        // 3.6f rounds to 4, which the tasty label then shows.
        assertEquals("4", Screens.text(screen.text_tasty));

        CheckBox oldFoodCheckbox = screen.foodCheckbox;
        screen.$define.apply0();
        // $define builds new components, so references taken before it point to the replaced
        // objects.
        assertNotSame(oldFoodCheckbox, screen.foodCheckbox);
        assertEquals("Food", Screens.text(screen.foodCheckbox));

        SimpleSymbol joined = Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"),
            misc.string$To$Symbol("b"), misc.string$To$Symbol("c")});
        // Symbols are interned, so joining a, b and c gives the very symbol named abc.
        assertSame(misc.string$To$Symbol("abc"), joined);
        // A String among the arguments is not a symbol, so it is rejected with WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}

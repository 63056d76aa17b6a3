// Stand-in for App Inventor's component library: Form, the Activity that a screen is. When created
// it lays out a vertical screen and runs the screen's $define(). Written from this project's
// callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        // No Initialize event is raised after $define in this stub, whereas App Inventor's Form
        // raises the screen's Initialize once it is set up.
        $define();
    }

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    /** Called once a component's properties are all set; none of these components has work left then. */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The name the app is shown under among the recent tasks. */
    public void AppName(String name) {
        // App Inventor's Form does nothing with AppName at run time; this stub sets the
        // recent-tasks label instead.
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}

// Stand-in for App Inventor's component library: what a component is created inside, the form or
// an arrangement. Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form this container is part of. */
    Form form();

    /** Shows a child component's view inside this container. */
    void addChild(View child);
}

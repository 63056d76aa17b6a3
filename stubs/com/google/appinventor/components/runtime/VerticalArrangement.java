// Stand-in for App Inventor's component library: VerticalArrangement, children one below another.
// Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}

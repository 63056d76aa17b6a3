// Stand-in for App Inventor's component library: HorizontalArrangement, children side by side.
// Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}

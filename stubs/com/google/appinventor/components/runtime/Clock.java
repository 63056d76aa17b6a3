// Stand-in for App Inventor's component library: Clock, the phone's time. Written from this
// project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock implements Component {
    /**
     * The container is ignored and no timer runs, so Timer never fires in this stub, unlike App
     * Inventor's Clock, which is also a timer.
     */
    public Clock(ComponentContainer container) {
    }

    /** The current instant. */
    public Calendar Now() {
        return Calendar.getInstance();
    }
}

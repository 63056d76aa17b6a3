// Stand-in for App Inventor's component library: RetValManager hands results of the
// live-development path back to whoever drives it; with no blocks editor here, they go to the log.
// Written from this project's callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}

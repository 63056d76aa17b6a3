// Stand-in for App Inventor's component library: what events are delegated to, the form. Written
// from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event for component; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

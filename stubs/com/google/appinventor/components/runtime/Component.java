// Stand-in for App Inventor's component library (no registry serves it): what every component is.
// Written from this project's callers and the library's public documentation.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub, unlike App Inventor's Component, which declares getDispatchDelegate() and
 * shared constants.
 */
public interface Component {
}

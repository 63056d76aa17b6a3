// Stand-in for Kawa 1.x's kawa.lang.Promise: a delayed call of a procedure, made on the first
// force and remembered after. Written from this project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}

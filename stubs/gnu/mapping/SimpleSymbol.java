// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol that readResolve interns, so that one
// name gives one shared symbol, compared by identity. Written from this project's callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one shared symbol of this name. */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}

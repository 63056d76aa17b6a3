// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type. Written from this
// project's callers.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}

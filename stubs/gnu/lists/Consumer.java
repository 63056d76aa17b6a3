// Stand-in for Kawa 1.x's gnu.lists.Consumer: where results are written. Written from this
// project's callers.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer: a consumer that discards what it is given.
// Written from this project's callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}

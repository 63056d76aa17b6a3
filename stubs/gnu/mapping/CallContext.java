// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the calling thread's context, which holds the
// consumer that a module body writes its results to. Written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}

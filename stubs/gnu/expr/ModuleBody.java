// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the module that runs its ModuleMethods' bodies. A
// module overrides the applyK methods for the arities its bodies take, or applyN for any number of
// arguments. Written from this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Unlike Kawa, where applyN checks the count against numArgs and dispatches to the applyK
     * methods, here the applyK methods fall back to applyN, which always throws.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int least = method.numArgs & 0xFFF;
        int most = method.numArgs >> 12;
        throw new IllegalArgumentException(method + " takes " + least + (most == least ? "" : " to " + most)
                + " arguments, not " + args.length);
    }

    /** Puts back the consumer the module body replaced, then throws what the body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}

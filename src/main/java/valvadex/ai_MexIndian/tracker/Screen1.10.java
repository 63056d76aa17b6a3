package valvadex.ai_MexIndian.tracker;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    /**
     * Perform a lookup in the form environment. Returns false if the symbol
     * is not bound
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();  Consumer $saveIgnoring = $ctx.consumer;
        // Results of the module body are discarded into VoidConsumer; the previous consumer is
        // kept so runCleanup can put it back.
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        Throwable $heldException = null;
        try {
            run($ctx);
        }
        catch (Throwable ex) { $heldException = ex; }
        ModuleBody.runCleanup($ctx, $heldException, $saveIgnoring);
    }

    /** Throws any throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so checked throwables pass unchanged.
        throw (T) thrown;
    }
}

// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: SlotGet.field reads (object name), the public
// field of that name. Written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Exception {
        // Public fields only; Kawa also tries getter methods.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}

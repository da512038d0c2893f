// Replaces Kawa's gnu.expr.ModuleBody: a compiled module whose methods are reached by selector
// through ModuleMethod. A frame overrides applyN for the selectors it has; any other call fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** The matchN result for a call this module does not take. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(ModuleMethod method, Object[] args) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    /** Restores the caller's consumer after a module body ran, and passes on what it threw. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

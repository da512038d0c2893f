// Replaces Kawa's gnu.expr.ModuleMethod: a procedure that runs its module's applyN for its
// selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<String, Object> properties = new HashMap<>();

    /** numArgs packs the most arguments times 4096 plus the fewest; it is not checked here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}

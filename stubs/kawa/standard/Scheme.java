// Replaces Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): applies proc to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Middle arguments are dropped; Kawa's apply passes them first.
            return ((Procedure) args[0]).applyN(((LList) args[args.length - 1]).toArray());
        }
    };

    /** Applies its first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}

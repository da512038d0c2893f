/*
 * Routes Kawa procedure calls for the Home form to Java code. Each ModuleMethod carries a selector
 * number. The matchN method for the call's argument count checks the arguments, stores them in the
 * CallContext and returns 0, or returns a negative code for the first bad argument. The applyN
 * method of the same arity then switches on that selector again, casts the arguments and calls
 * either a method on the Home instance in $main or a static lambda of Home. Selectors not listed
 * here go to ModuleBody's own handling.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Home form: each ModuleMethod's selector picks one method of the form or
 * one of its static lambdas, and each applyN has a matchN over the same selectors.
 */
public class Home$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector calls into. It must be set before any apply
     * call that uses it, or those calls throw NullPointerException.
     */
    Home $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17, 19 to 23, 25 and 26 call static lambdas and don't touch $main, while 18,
        // 24 and 27 need it. $define returns void, so Values.empty is returned as the no-value
        // result.
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return this.$main.games$Click();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda9();
            case 27:
                return this.$main.donation$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // pc records how many arguments were stored: none here, and 1, 2 and 4 in the
                // other match methods. Returning 0 means the match succeeded.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            // Every branch here uses $main. Void methods return Values.empty, and the cast helpers
            // turn a wrong argument type into a WrongType for the named procedure.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
                case 6:
                    // The primitive boolean is boxed to the shared Boolean constants because
                    // apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the form pass through unwrapped, even though apply1 declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol first argument. On success, control falls
                // through into the shared store below, while the other listed selectors accept any
                // value.
                if (!(value1 instanceof Symbol)) {
                    // A negative result reports a type mismatch. match4 uses the next values,
                    // -786430 to -786428, for arguments two to four.
                    return -786431;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                    return Values.empty;
                // Selector 4 also appears in apply1. In the two-argument form, arg2 is passed as
                // an extra value to lookupInFormEnvironment.
                case 4:
                    return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
                case 7:
                    this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only selectors 3, 4 and 7 require a Symbol in the first position. Selectors 8,
                // 10 and 16 accept any pair.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // dispatchEvent's boolean result is boxed like selector 6 in apply1. Each cast
                    // helper reports its own argument position if the type doesn't match.
                    return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
                            string(arg3, "dispatchEvent", 3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only Boolean.FALSE counts as false for notAlreadyHandled.
                    this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2),
                            arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 14:
            case 15:
                // The checks run in argument order, so the first bad argument decides which code
                // is returned.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // Selector 15 skips this check because apply4 treats its third argument as a flag
                // rather than a String.
                if (proc.selector == 14 && !(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
            // Selector 9 stores all four values with no type checks. Selectors 14 and 15 fall into
            // this store once their checks pass.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * A plain cast is used, so a null argument passes through as null. Only a value of another
     * type becomes a WrongType, reported as argument 1 of the given procedure name.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    private static Component component(Object arg, String procedure) {
        try {
            return (Component) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Unlike the other helpers, this one takes the argument position, since dispatchEvent passes
     * strings in positions 2 and 3.
     */
    private static String string(Object arg, String procedure, int position) {
        try {
            return (String) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, arg);
        }
    }

    /**
     * The event argument array is always reported as position 4, its place in both dispatch calls.
     */
    private static Object[] arguments(Object arg, String procedure) {
        try {
            return (Object[]) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, arg);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape unchanged. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the branch end; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

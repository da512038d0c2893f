/*
 * Routes calls made on the form's ModuleMethod objects to the Connection instance held in $main,
 * choosing the target by each method's selector number. The Connection constructor creates one
 * frame, sets $main and builds every one of its ModuleMethods with this frame and a selector.
 * Kawa's matchN methods check a call's arguments and store them in a CallContext, and the applyN
 * methods run the call. Each case casts its arguments to the types the target method takes.
 * Selectors a method does not list fall through to the ModuleBody superclass.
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
 * Holds no state besides $main, so every effect of a call lands on that one form.
 */
public class Connection$frame extends ModuleBody {
    /**
     * Must be set before any selector that calls an instance method is applied, since those cases
     * dereference it; it is the only link from a ModuleMethod back to its form, and in the code
     * here only the Connection constructor assigns it.
     */
    Connection $main;
    
    /**
     * Handles one-argument calls. Selector 4 here is lookupInFormEnvironment with the default
     * omitted, which the one-argument overload turns into Boolean.FALSE; a two-argument selector 4
     * call goes through apply2 instead. Methods with void results return Values.empty so the
     * caller still receives a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1: {
                    result = this.$main.getSimpleName(arg);
                    break;
                }
                case 2: {
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    }
                    catch (ClassCastException ex) {
                        // A failed cast becomes a WrongType naming the Scheme procedure and
                        // argument position 1, so the error reports the Scheme-level name instead
                        // of a bare ClassCastException.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, the
                    // values Scheme-side tests compare against.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Unknown selectors are passed to ModuleBody, which decides how to treat them.
                    result = super.apply1(moduleMethod, arg);
                    break;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged, so apply1 need not
            // declare it while callers still see the original exception type.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * When a selector accepts the argument, the argument and the procedure are stored in the
     * context, pc is set to the argument count 1, and 0 is returned. Selectors 4, 6 and 13 first
     * test the argument's type, matching what their apply1 targets expect; on a mismatch they
     * return the negative code without touching the context.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int n;
        switch (proc.selector) {
            case 1: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                n = 0;
                break;
            }
            case 2: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                n = 0;
                break;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 6: {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                n = 0;
                break;
            }
            case 12: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                n = 0;
                break;
            }
            case 13: {
                // Selector 13 takes the thrown exception that apply1 hands to processException.
                if (value1 instanceof Throwable) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            default: {
                n = super.match1(proc, value1, context);
                break;
            }
        }
        return n;
    }
    
    /**
     * Handles two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol because they read or
     * write an Environment keyed by Symbol; selectors 8, 10 and 16 pass both arguments through
     * untouched, since their targets take Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments, arg2 is the value returned when the name is unbound or
                    // the environment does not exist yet.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 16: {
                    // Yields Boolean.FALSE when no handler is bound under the full event name.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                }
                default: {
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * pc is set to 2 to record that two values were stored. As in match1, only the selectors whose
     * apply2 case casts arg1 check it here; the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int n;
        switch (proc.selector) {
            case 3: {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 4: {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 7: {
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                n = 0;
                break;
            }
            case 10: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                n = 0;
                break;
            }
            case 16: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                n = 0;
                break;
            }
            default: {
                n = super.match2(proc, value1, value2, context);
                break;
            }
        }
        return n;
    }
    
    /**
     * Handles four-argument calls. Selector 9 queues a component and passes its arguments through
     * unchanged. Selectors 14 and 15 are the event entry points and cast each argument separately,
     * so a WrongType names the failing position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result tells the caller whether a handler ran to completion.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is not cast. Any value other than Boolean.FALSE counts as
                    // true, following Scheme truthiness, so Boolean.TRUE, a number or null all
                    // give notAlreadyHandled = true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
                default: {
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
                }
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * For selectors 14 and 15, the arguments are checked in order and the first failure decides
     * the result, while values already checked stay stored in the context. The returned code rises
     * by one per position: a non-String eventName at position 3 of selector 14 gives -786429,
     * after value1 and value2 were stored.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int n;
        switch (proc.selector) {
            case 9: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                n = 0;
                break;
            }
            case 14: {
                // The checks here follow the casts in apply4.
                if (!(value1 instanceof Component)) {
                    n = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    n = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    n = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    n = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                n = 0;
                break;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    n = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    n = -786430;
                    break;
                }
                context.value2 = value2;
                // value3 is not checked for selector 15 because apply4 turns that argument into a
                // boolean instead of casting it.
                if (!(value4 instanceof Object[])) {
                    n = -786428;
                    break;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                n = 0;
                break;
            }
            default: {
                n = super.match4(proc, value1, value2, value3, value4, context);
                break;
            }
        }
        return n;
    }
    
    /**
     * Handles no-argument calls. The null-value thunk (17) and the five property thunks (19 to 23)
     * call static methods, while 18 and 24 act on $main. Unlike the other applyN methods, this one
     * declares Throwable and lets exceptions pass without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17: {
                result = Connection.nullValue();
                break;
            }
            case 18: {
                // $define runs the form's whole setup; see Connection.$define.
                this.$main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = Connection.screenProperties();
                break;
            }
            case 20: {
                result = Connection.arrangementReplProperties();
                break;
            }
            case 21: {
                result = Connection.arrangementProperties();
                break;
            }
            case 22: {
                result = Connection.lottieReplProperties();
                break;
            }
            case 23: {
                result = Connection.lottieProperties();
                break;
            }
            case 24: {
                result = this.$main.Network1$OnConnect();
                break;
            }
            default: {
                result = super.apply0(moduleMethod);
                break;
            }
        }
        return result;
    }
    
    /**
     * Every selector here takes no arguments, so a match only records the procedure and sets pc to
     * 0; any other selector goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int n;
        switch (proc.selector) {
            case 17: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 23: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                n = 0;
                break;
            }
            default: {
                n = super.match0(proc, context);
                break;
            }
        }
        return n;
    }

    /**
     * Throws its argument as the type parameter T, which erasure leaves unchecked, so checked
     * exceptions escape without being declared. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

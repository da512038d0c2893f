// Replaces the builder's Scheme runtime (not served): what the screens' compiled blocks call to
// set and get component properties, call component methods and primitives, and reach the
// current form's environments. Values are coerced to the blocks' types (text, number, boolean,
// component, list, any), then to the Java parameter types of the component method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** True only inside the builder's live preview, which this app never runs in. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 4, "text-deobfuscate", 8194);

    /** The runtime module keeps no state of its own to set up. */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                form.switchForm(args[0].toString());
                return null;
            case 2:
                form.closeForm();
                return null;
            case 3:
                // Gives a bare list of the arguments, whereas App Inventor's runtime makes a YAIL
                // list by putting the *list* marker in front of them.
                return LList.makeList(args, 0);
            case 4:
                // Hands the text back as it is: nothing is decoded here.
                return args[0];
            default:
                return super.applyN(method, args);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        // Throws in this stub, whereas App Inventor's runtime binds the name in an environment,
        // which is the current form's environment when there is a form.
        throw new UnsupportedOperationException("only the builder's live preview adds this way");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("only the builder's live preview adds this way");
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("only the builder's live preview adds this way");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] { coerce(value, type) });
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            // The name argument is ignored here, whereas App Inventor's runtime uses it in the
            // error it reports when the arguments cannot be coerced.
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    /** Java values that a component hands to an event become the blocks' numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only boxed numbers are converted here, whereas App Inventor's runtime also turns Java
        // lists and collections that a component hands over into YAIL lists.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : type.toString();
        switch (typeName) {
            case "number":
                return toNumber(value);
            case "text":
                return value instanceof CharSequence ? value.toString() : String.valueOf(value);
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
    }

    private static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notExact) {
            try {
                return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
                throw new YailRuntimeError("The value \"" + text + "\" is not a number", "Bad arguments");
            }
        }
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object componentName, Object methodName, Object[] args) {
        Object component = coerce(componentName, "component");
        String name = methodName.toString();
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    return method.invoke(component, javaArgs);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

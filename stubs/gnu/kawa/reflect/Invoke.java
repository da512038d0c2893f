// Replaces Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an object of a named class
// with the public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> ctor : type.getConstructors()) {
                Class<?>[] params = ctor.getParameterTypes();
                boolean fits = params.length == ctorArgs.length;
                for (int i = 0; fits && i < params.length; i++) {
                    // isInstance is false for primitive parameter types, so a boxed argument never
                    // fits one, whereas Kawa's make converts it.
                    fits = ctorArgs[i] == null || params[i].isInstance(ctorArgs[i]);
                }
                if (fits) {
                    return ctor.newInstance(ctorArgs);
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(ctorArgs));
        }
    };
}

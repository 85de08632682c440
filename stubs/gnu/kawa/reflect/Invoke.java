// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls by reflection. make: (make class-or-class-name arg...) builds an instance with the
 * public constructor that takes those arguments. invoke: (invoke object method-name arg...) calls
 * the public method of that name that takes that many arguments. Arguments are converted to the
 * parameter types: numbers to Java numbers, any value to a String parameter by its text.
 */
public class Invoke {
    public static final Procedure make = Procedure.of(args -> {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (fits(constructor.getParameterTypes(), values)) {
                return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), values)));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
    });

    public static final Procedure invoke = Procedure.of(args -> {
        Object target = args[0];
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(args[1].toString()) && method.getParameterCount() == values.length) {
                return call(() -> method.invoke(target, convert(method.getParameterTypes(), values)));
            }
        }
        throw new NoSuchMethodException("no method " + args[1] + " of " + target.getClass().getName() + " takes "
                + values.length + " arguments");
    });

    private interface Call {
        Object run() throws Exception;
    }

    /** Runs a reflective call and throws what the called code threw, not its wrapper. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (values[i] != null && !types[i].isPrimitive() && !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static Object[] convert(Class<?>[] types, Object[] values) {
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Class<?> type = types[i];
            Object value = values[i];
            if (type == String.class && value != null) {
                value = value.toString();
            } else if (type == int.class) {
                value = ((Number) value).intValue();
            } else if (type == long.class) {
                value = ((Number) value).longValue();
            } else if (type == float.class) {
                value = ((Number) value).floatValue();
            } else if (type == double.class) {
                value = ((Number) value).doubleValue();
            }
            converted[i] = value;
        }
        return converted;
    }
}

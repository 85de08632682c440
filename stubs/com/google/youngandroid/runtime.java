// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The blocks' runtime: the current form, its components and global variables, and the calls the
 * blocks make, each argument coerced first to the type that the block gives for it (text, number,
 * boolean, list or any).
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static Form $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = Procedure.of(args -> component(args[0]).getProperty(args[1].toString()));
    /**
     * Builds a plain list of the arguments. Lists made by App Inventor's own runtime start with a
     * header symbol ahead of the items, and its item lookups skip that header.
     */
    public static final Procedure make$Mnyail$Mnlist = Procedure.of(args -> LList.makeList(args, 0));
    /** (select list item list index), with the first item at index 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(args -> {
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + args[1] + " of a list of length "
                    + items.length, "Invalid list operation");
        }
        return items[index - 1];
    });
    public static final Procedure string$Mnempty$Qu = Procedure.of(args -> args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        Form.switchForm(args[0].toString());
        return null;
    });

    /** Makes the active screen the one that the blocks' lookups read. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type, "set " + property));
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerce((LList) args, (LList) types, method.toString());
        Object[] call = new Object[values.length + 2];
        call[0] = component(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        // The method's result comes back unchanged. App Inventor's runtime first passes it through
        // sanitize-component-data, which turns Java collections and arrays into lists.
        return run(Invoke.invoke, call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return run((Procedure) primitive, coerce((LList) args, (LList) types, name.toString()));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global-var-environment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global-var-environment").put(name, value);
        return null;
    }

    private static Environment environment(String field) {
        return (Environment) run(SlotGet.field, new Object[] {$Stthis$Mnform$St, field});
    }

    /** A component itself, or the one bound under that name in the current form's environment. */
    private static Component component(Object component) {
        return component instanceof Component ? (Component) component
                : (Component) environment("form-environment").get((Symbol) component);
    }

    private static Object[] coerce(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeList = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String operation) {
        Object coerced;
        switch (type.toString()) {
        case "text":
            coerced = value == null ? null : value.toString();
            break;
        case "number":
            coerced = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
            break;
        case "boolean":
            coerced = value instanceof Boolean ? value : null;
            break;
        case "list":
            coerced = value instanceof LList ? value : null;
            break;
        default:
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as a "
                    + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Number parseNumber(String text) {
        try {
            return text.matches("-?[0-9]+") ? IntNum.valueOf(text) : Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Runs a procedure and lets whatever it throws through unchanged. */
    private static Object run(Procedure procedure, Object[] args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

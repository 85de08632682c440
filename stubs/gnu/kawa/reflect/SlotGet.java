// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** (field object name): the value of the object's public field of that Scheme name. */
public class SlotGet {
    public static final Procedure field = Procedure.of(args -> lookup(args[0], args[1]).get(args[0]));

    /** The public field whose Java name is the Scheme name with each '-' written as "$Mn". */
    static Field lookup(Object object, Object name) throws NoSuchFieldException {
        return object.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}

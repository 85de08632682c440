// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! object name value): sets the object's public field of that Scheme name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
        SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    });
}

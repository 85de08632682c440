// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name: the method of that name bound to the object, as a procedure over the other arguments. */
public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(args -> {
        Object[] call = new Object[args.length + 2];
        call[0] = part[0];
        call[1] = part[1];
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
    }));
}

// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

/** The Scheme language: its numeric comparisons, apply and procedure call. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final Procedure numGEq = Procedure.of(args -> compare(args[0], args[1]) >= 0 ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure numLss = Procedure.of(args -> compare(args[0], args[1]) < 0 ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure numGrt = Procedure.of(args -> compare(args[0], args[1]) > 0 ? Boolean.TRUE : Boolean.FALSE);
    /** (proc arg...): calls the procedure in args[0] with the other arguments. */
    public static final Procedure applyToArgs = Procedure.of(args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
    /** (apply proc list): calls the procedure with the list's elements as its arguments. */
    public static final Procedure apply = Procedure.of(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

    public static Scheme getInstance() {
        return instance;
    }

    private static int compare(Object x, Object y) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return IntNum.compare((IntNum) x, (IntNum) y);
        }
        return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
    }
}

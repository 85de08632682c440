// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Scheme's + and -: exact on two IntNums, else in double precision. */
public class AddOp {
    public static final Procedure $Pl = Procedure.of(args -> add(args[0], args[1], 1));
    public static final Procedure $Mn = Procedure.of(args -> add(args[0], args[1], -1));

    private static Object add(Object x, Object y, int sign) {
        if (x instanceof IntNum && y instanceof IntNum) {
            return sign > 0 ? IntNum.add((IntNum) x, (IntNum) y) : IntNum.sub((IntNum) x, (IntNum) y);
        }
        return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
    }
}

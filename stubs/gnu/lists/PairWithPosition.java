// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.lists;

/** A list cell that also keeps the source file and position it was read from. */
public class PairWithPosition extends Pair {
    final String filename;
    final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}

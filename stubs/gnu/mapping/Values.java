// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.mapping;

/** Multiple values; empty is the result of a call that returns none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}

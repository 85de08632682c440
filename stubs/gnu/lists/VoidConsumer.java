// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.lists;

/** The consumer that drops all output. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}

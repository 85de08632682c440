// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.mapping;

/** A delayed value: its thunk runs once, on the first force. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}

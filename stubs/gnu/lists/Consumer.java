// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.lists;

/** Where a module body's output goes. */
public interface Consumer {
}

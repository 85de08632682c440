// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

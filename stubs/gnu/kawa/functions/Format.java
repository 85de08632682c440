// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.kawa.functions;

/** Scheme's format: args[0] is the format, each ~A in it shows the next argument. */
public class Format {
    public static String formatToString(int flags, Object[] args) {
        String[] parts = String.valueOf(args[0]).split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i < args.length ? args[i] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}

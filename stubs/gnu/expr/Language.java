// Kawa replacement (stubs/): a small working stand-in for the Kawa runtime members this app calls.
package gnu.expr;

/** A source language; setDefaults makes one the language of the current thread. */
public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}

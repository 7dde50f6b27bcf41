/* Stand-in for the Kawa runtime: a source language; remembers the default one. */
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}

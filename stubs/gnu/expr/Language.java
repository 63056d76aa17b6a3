// Stand-in for Kawa 1.x's gnu.expr.Language: a programming language, one of which is the default.
// Written from this project's callers.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

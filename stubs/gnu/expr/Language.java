// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs under. Scheme is the
// only one here, so making it the default changes nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}

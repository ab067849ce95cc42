// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance for its REPL to
// reload; this app runs no REPL, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object moduleInstance) {
    }
}

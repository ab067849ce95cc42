// Stand-in for Kawa's gnu.kawa.functions.Format: formats a text whose ~A directives each take the
// next argument's display form.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        // Only ~A is handled; Kawa's format knows many directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i <= args.length ? args[i - 1] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}

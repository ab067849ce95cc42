// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    /**
     * Joins the texts in order. The rest may come as separate arguments or as one array.
     */
    public static FString stringAppend(Object first, Object... rest) {
        // Non-strings are appended by their text here, where Kawa's string-append takes only
        // strings.
        StringBuilder text = new StringBuilder(String.valueOf(first));
        for (Object part : rest) {
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return args.length == 0 ? new FString("") : stringAppend(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
        }
        for (int i = 1; i < args.length; i++) {
            // Non-strings are also compared by their text, unlike Kawa.
            if (!args[i].toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}

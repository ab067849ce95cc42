// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's items as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            // Takes one list only; Kawa allows items before it.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Compares two arguments only; Kawa's >= and < take any count.
     */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}

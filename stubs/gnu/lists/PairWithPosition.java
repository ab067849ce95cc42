// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell from compiled source. Its source
// position is dropped, since nothing here reports it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

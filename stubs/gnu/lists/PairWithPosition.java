// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell made from a place in the source.
// Nothing here reads that place back, so only the cell is kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}

// Replaces Kawa's gnu.lists.PairWithPosition: a list cell read from a source file; the position
// serves only the builder's error messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}

/*
 * Immutable pair of int positions, with no check that start comes before end.
 */
package unnamed;

public final class Span {
    public final int start;
    public final int end;

    // The callback argument is accepted but not kept.
    public Span(int start, lj2 callback, int end) {
        this.start = start;
        this.end = end;
    }
}

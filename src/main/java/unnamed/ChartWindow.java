/*
 * The same chart time window as TimeRange with its start, span and emptiness computed once and kept
 * in fields (CaseDispatcher's default branch reads them directly).
 */
package unnamed;

public final class ChartWindow {
    public final long start;
    public final long span;
    public final boolean isEmpty;

    public ChartWindow(long start, long end) {
        this.start = start;
        this.span = end - start;
        this.isEmpty = end <= start;
    }
}

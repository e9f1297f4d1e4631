/*
 * Lambda group (R8 name) of CalorieComposables.summarizeAccuracy, kind 1: the journal records as a
 * sequence (Iterable.asSequence), the start of its filter chain.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class nw implements Sequence {
    public final int kind;
    public final Iterable source;

    public nw(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}

/*
 * Alias of kotlin.sequences.FilteringSequence (R8 name): the filter stages of
 * CalorieComposables.summarizeAccuracy (sequence, sendWhen, predicate).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/sequences/FilteringSequence")
public final class w52 implements kotlin.sequences.Sequence {
    public w52(kotlin.sequences.Sequence sequence, boolean sendWhen, lj2 predicate) {
    }

    public native java.util.Iterator iterator();
}

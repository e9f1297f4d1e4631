/*
 * Alias of kotlin.sequences.TransformingSequence (R8 name): the mapping stage of
 * CalorieComposables.summarizeAccuracy (the return of SequencesKt.map, which R8 narrowed).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/sequences/TransformingSequence")
public final class bg7 implements kotlin.sequences.Sequence {
    public native java.util.Iterator iterator();
}

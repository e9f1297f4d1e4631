/*
 * Holder of merged statics (R8 name). h0(sequence, transform) is SequencesKt.map (its return
 * narrowed by R8 to TransformingSequence), k0(sequence, destination) SequencesKt.toCollection
 * (CalorieComposables.summarizeAccuracy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class xj6 {
    @Alias(value = "kotlin/sequences/SequencesKt.map",
            desc = "(Lkotlin/sequences/Sequence;Lkotlin/jvm/functions/Function1;)Lkotlin/sequences/Sequence;")
    public static native bg7 h0(kotlin.sequences.Sequence sequence, lj2 transform);

    @Alias("kotlin/sequences/SequencesKt.toCollection")
    public static native java.util.Collection k0(kotlin.sequences.Sequence sequence, java.util.Collection destination);
}

/*
 * Holder of merged kotlin.sequences statics (SequencesKt): take(sequence, 12) caps the filtered
 * constituents and toList collects them (FoodAnalysisKt.normalizeAnalysis).
 */
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import remap.Alias;

@Alias("")
public final class SequenceOps {
    private SequenceOps() {}

    @Alias("kotlin/sequences/SequencesKt.toList")
    public static native List toList(Sequence sequence);

    @Alias("kotlin/sequences/SequencesKt.take")
    public static native Sequence take(Sequence sequence, int n);
    /** generateSequence(seed, next) and drop(sequence, n). */
    @Alias("kotlin/sequences/SequencesKt.generateSequence")
    public static native SequenceSource generate(Object seed, kotlin.jvm.functions.Function1 next);
    @Alias("kotlin/sequences/SequencesKt.drop")
    public static native SequenceSource drop(Sequence sequence, int n);
}

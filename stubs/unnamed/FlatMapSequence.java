/*
 * Alias of kotlin.sequences.FlatteningSequence: what sequence.flatMap(transform) builds
 * (sequence, transformer, iterator function).
 */
package unnamed;

@remap.Alias("kotlin/sequences/FlatteningSequence")
public final class FlatMapSequence implements kotlin.sequences.Sequence {
    public FlatMapSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer,
            kotlin.jvm.functions.Function1 iterator) {
    }

    public native java.util.Iterator iterator();
}

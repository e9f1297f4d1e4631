/*
 * Alias of kotlin.sequences.TakeWhileSequence: what sequence.takeWhile(predicate) builds.
 */
package unnamed;

@remap.Alias("kotlin/sequences/TakeWhileSequence")
public final class TakeWhileSequence implements kotlin.sequences.Sequence {
    /**
     * Empty here; Kotlin's class keeps both arguments.
     */
    public TakeWhileSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
    }

    public native java.util.Iterator iterator();
}

/*
 * Alias of kotlin.sequences.Sequence (a declaration's parents after drop(1)).
 */
package unnamed;

@remap.Alias("kotlin/sequences/Sequence")
public interface SequenceSource extends kotlin.sequences.Sequence {
}

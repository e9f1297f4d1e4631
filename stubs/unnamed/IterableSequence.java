/*
 * Alias of the Sequence that Iterable.asSequence() returns
 * (kotlin.collections.CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1). R8 merged the
 * stdlib's inlined Sequence classes into one with a kind number; kind 1 wraps an Iterable (the
 * constituent list FoodAnalysisKt filters), so that constructor goes through a factory shim.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import remap.Alias;

@Alias("kotlin/collections/CollectionsKt___CollectionsKt$asSequence$$inlined$Sequence$1")
public final class IterableSequence implements Sequence {
    @Alias(shim = "remap/shims/ConstituentShims.iterableSequence_new")
    public IterableSequence(int kind, Object source) {
    }

    /** The real constructor, for the shim. */
    public IterableSequence(Iterable source) {
    }

    public native Iterator iterator();
}

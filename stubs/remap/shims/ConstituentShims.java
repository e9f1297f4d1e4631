/*
 * Shims for the stdlib shapes R8 changed in the constituent normalisation (FoodAnalysisKt).
 */
package remap.shims;

import unnamed.IterableSequence;

public final class ConstituentShims {
    private ConstituentShims() {}

    /** new IterableSequence(1, iterable): kind 1 of R8's merged Sequence class is iterable.asSequence(). */
    public static IterableSequence iterableSequence_new(int kind, Object source) {
        if (kind != 1) throw new IllegalArgumentException("IterableSequence kind " + kind);
        return new IterableSequence((Iterable) source);
    }
}

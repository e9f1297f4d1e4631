/*
 * Body of the R8 outline of a data-class hashCode step for an int field (HashCombiner.combine),
 * with the stack shape of its alias member.
 */
package remap.shims;

public final class IntHashStepShims {
    private IntHashStepShims() {}

    /** HashCombiner.combine(value, hash, multiplier): (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashStepInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

/*
 * Holder of an R8 outline of a data-class hashCode step (in no library: shim):
 * combineIntHash(value, hash, multiplier) = (hash + value) * multiplier for an int field
 * (ActiveDayClassification.hashCode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MiscUtils {
    private MiscUtils() {}

    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int combineIntHash(int value, int hash, int multiplier);
}

/*
 * Holder of the R8 outline of a data-class hashCode step for an int field, (hash +
 * Integer.hashCode(value)) * 31 (WeightForecast.hashCode). In no library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HashUtils2 {
    private HashUtils2() {}

    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int combine(int value, int hash, int multiplier);
}

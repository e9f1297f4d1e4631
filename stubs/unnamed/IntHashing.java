/*
 * Holder of an R8 outline of a data-class hashCode step (in no library: shim):
 * combine(value, hash, multiplier) = (hash + value) * multiplier (HomeActivitySnapshot.hashCode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class IntHashing {
    private IntHashing() {}

    @Alias(shim = "remap/shims/IntHashStepShims.hashStepInt")
    public static native int combine(int value, int hash, int multiplier);
}

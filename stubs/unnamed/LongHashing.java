/*
 * Holder of an R8 outline of a data-class hashCode step (in no library: shim):
 * combine(hash, multiplier, value) = (hash + Long.hashCode(value)) * multiplier
 * (HomeActivitySnapshot.hashCode).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class LongHashing {
    private LongHashing() {}

    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int combine(int hash, int multiplier, long value);
}

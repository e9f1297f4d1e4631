/*
 * Holder of R8 outlines of data-class hashCode steps (in no library: shims), identified from
 * HomeUiState.hashCode: (hash + field.hashCode()) * multiplier for an object, Set, Long or String
 * field.
 */
package unnamed;

import java.util.Set;

import remap.Alias;

@Alias("")
public final class HashHelpers {
    private HashHelpers() {}

    @Alias(shim = "remap/shims/OutlineShims.hashStepObject")
    public static native int hashWith(int hash, int multiplier, Object value);

    @Alias(shim = "remap/shims/HomeUiStateShims.hashStepCollection")
    public static native int hashWithCollection(Set value, int hash, int multiplier);

    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int hashWithLong(int hash, int multiplier, long value);

    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int hashWithString(String value, int hash, int multiplier);
}

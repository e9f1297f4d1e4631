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

    /** spacerGroup(height, key, composer, composer, modifier): startReplaceGroup(key), then Spacer(modifier.height(height)), as SavedMealsShims.groupThenGap (the search sheet's place of the progress bar). */
    @Alias(shim = "remap/shims/SavedMealsShims.groupThenGap")
    public static native void spacerGroup(float height, int key, Object groupComposer, Object composer, Object modifier);

    /** f(value, hash, 31): a data-class hashCode step for a String field, (hash + value.hashCode()) * 31 (RecipeWire.hashCode's updatedAt), as HashCombiner.combine(String, int, int). */
    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int f(String value, int hash, int multiplier);
}

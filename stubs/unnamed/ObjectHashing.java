/*
 * Holder of R8 outlines of data-class hashCode steps, (hash + field.hashCode()) * 31, with the
 * parameters in the order R8 gave each outline (ProgressiveMealDraft.hashCode: name, mealType,
 * items, logTime). In no library: shims.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ObjectHashing {
    private ObjectHashing() {}

    @Alias(shim = "remap/shims/OutlineShims.hashStepString")
    public static native int combineStringHash(String value, int hash, int multiplier);

    @Alias(shim = "remap/shims/OutlineShims.hashStepObject")
    public static native int combineHash(int hash, int multiplier, Object value);

    /** combine(hash, 31, long): the step for a Long/Color field (BrametecMarkColors, TextShadow). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int combine(int hash, int multiplier, long value);

    /** combineLong(hash, 31, long): the same Long/Color step under another name (WaxColorScheme). */
    @Alias(shim = "remap/shims/HashStepShims.hashStepLong")
    public static native int combineLong(int hash, int multiplier, long value);
}

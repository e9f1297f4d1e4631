/*
 * Holder of merged statics (R8 name). c0(size) is kotlin.collections.MapsKt.mapCapacity: the
 * capacity of a LinkedHashMap rebuilt from an iterable, then coerced to at least 16.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class hb4 {
    private hb4() {}

    @Alias("kotlin/collections/MapsKt.mapCapacity")
    public static native int c0(int expectedSize);

    /** b0(key, map): MapsKt.getValue(map, key) with the key first (CycleAnalyzer); shim. */
    @Alias(shim = "remap/shims/HomeUiStateShims.mapValue")
    public static native Object b0(Object key, java.util.Map map);
}

/*
 * Holder of merged statics (R8 name). i0(size) is kotlin.collections.MapsKt.mapCapacity: the
 * capacity of the LinkedHashMap built right after it from `size` entries (HistoryDateRangeSheet's
 * meal labels, as in Kotlin's associate/mapOf helpers).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class uv3 {
    @Alias("kotlin/collections/MapsKt.mapCapacity")
    public static native int i0(int expectedSize);

    @Alias("kotlin/collections/MapsKt.toMap")
    public static native java.util.Map n0(Iterable pairs);
}

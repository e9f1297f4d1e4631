/*
 * Holder of merged statics. i0(size) is kotlin.collections.MapsKt.mapCapacity: the capacity of a
 * LinkedHashMap rebuilt from a collection (new LinkedHashMap(MapUtils.i0(n))).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MapUtils {
    private MapUtils() {}

    @Alias("kotlin/collections/MapsKt.mapCapacity")
    public static native int i0(int expectedSize);

    /** getValue(key, map): kotlin.collections.MapsKt.getValue(map, key), parameters swapped by R8 (DiaryExporter). */
    @Alias(shim = "remap/shims/KotlinShims.mapGetValue")
    public static native Object getValue(Object key, java.util.Map map);

    /** MapsKt.getValue(map, key) with R8's order (key, map) (ParticleFrame's brush lookup; shim). */
    @Alias(shim = "remap/shims/WaxShims.mapGetValue")
    public static native Object b0(Object key, java.util.Map map);

    /** mapCapacity(n): the id map MeasurementMerger rebuilds. */
    @Alias("kotlin/collections/MapsKt.mapCapacity")
    public static native int mapCapacity(int expectedSize);

    /** toMap(pairs): kotlin.collections.MapsKt.toMap(Iterable<Pair>), MacroPlanDayReplacer's day notes and extras rebuilt from a list of pairs. */
    @Alias("kotlin/collections/MapsKt.toMap")
    public static native java.util.Map toMap(Iterable pairs);
}

/*
 * Holder (R8 letters) of kotlin.collections.MapsKt statics in PickerKt: d0(pairs) = mapOf (the unit
 * labels), b0(key, map) = getValue(map, key) (the day, month and year fields of a parsed date),
 * with R8's swapped parameters (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class MapsKt {
    @Alias(value = "kotlin/collections/MapsKt.mapOf", desc = "([Lkotlin/Pair;)Ljava/util/Map;")
    public static native java.util.Map d0(NamedPair[] pairs);

    @Alias(shim = "remap/shims/PickerShims.mapGetValue")
    public static native Object b0(Object key, java.util.Map map);
}

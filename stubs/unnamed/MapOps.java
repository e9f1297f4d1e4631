/*
 * Holder (invented name) of kotlin.collections.MapsKt.toMap(Iterable<Pair>): readAnnotation's
 * argument map.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class MapOps {
    @Alias("kotlin/collections/MapsKt.toMap")
    public static native java.util.Map toMap(Iterable pairs);

    // HomeUtils.kt's NavHost copy: MapsKt.toMap(Map) (NavigatorProvider.navigators' copy, inlined).
    @Alias(value = "kotlin/collections/MapsKt.toMap", desc = "(Ljava/util/Map;)Ljava/util/Map;")
    public static native java.util.Map copyOf(java.util.Map map);
}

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
}

/*
 * Holder alias: INSTANCE is kotlin.collections.EmptyMap.INSTANCE, the map emptyMap() returns (here
 * the tags of a request built with no tags, R8's inlined toImmutableMap in OpenMeteoMaxTempFetch).
 * EmptyMap is not public, so the read becomes a call of MapsKt.emptyMap(), which returns it.
 */
package unnamed;

import java.util.Map;

import remap.Alias;

@Alias("")
public final class EmptyMaps {
    @Alias(value = "kotlin/collections/MapsKt.emptyMap", desc = "()Ljava/util/Map;")
    public static Map INSTANCE;
}

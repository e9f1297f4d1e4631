/*
 * Holder (R8 merged name) standing for kotlin.collections.EmptyMap.INSTANCE: EmptyMap.X is the empty
 * map used when a stored map is missing or unreadable. EmptyMap is package-private in the real
 * stdlib (R8 relaxed its access), so the read goes through emptyMap(), which returns it.
 */
package unnamed;

import java.util.Map;

import remap.Alias;

@Alias("")
public final class EmptyMap {
    private EmptyMap() {}

    @Alias(value = "kotlin/collections/MapsKt.emptyMap", desc = "()Ljava/util/Map;")
    public static Map X;
}

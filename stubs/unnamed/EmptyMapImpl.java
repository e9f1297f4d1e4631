/*
 * Alias of java.util.Map standing for kotlin.collections.EmptyMap: EmptyMapImpl.INSTANCE is the
 * empty map PreferenceStore's save*$default bridges put in place of a defaulted argument. EmptyMap is
 * package-private in the real stdlib (R8 relaxed its access), so the read goes through emptyMap().
 */
package unnamed;

import remap.Alias;

@Alias("java/util/Map")
public interface EmptyMapImpl extends java.util.Map {
    @Alias(value = "kotlin/collections/MapsKt.emptyMap", desc = "()Ljava/util/Map;")
    EmptyMapImpl INSTANCE = null;
}

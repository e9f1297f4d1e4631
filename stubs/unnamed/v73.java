/*
 * Alias of kotlin-reflect's kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType (WeatherUiKt.mapClassTypeToName boxes a
 * primitive JvmType: the tree's v73.java is a copy of it, left out; its fields are the
 * JvmType.Primitive instances per JvmPrimitiveType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType")
public abstract class v73 {
}

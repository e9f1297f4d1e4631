/*
 * Alias of kotlin-reflect's JvmType.Primitive (WeatherUiKt.mapClassTypeToName): field i is the
 * getter getJvmPrimitiveType.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType$Primitive")
public final class u73 extends v73 {
    @Alias(value = "getJvmPrimitiveType", desc = "()Lkotlin/reflect/jvm/internal/impl/resolve/jvm/JvmPrimitiveType;")
    public y63 i;

    public u73(y63 jvmPrimitiveType) {}
}

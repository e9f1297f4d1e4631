/*
 * Alias of kotlin-reflect's kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmPrimitiveType (JvmType.Primitive's kind in
 * WeatherUiKt.mapClassTypeToName): field b0 is the getter getWrapperFqName; a(15) is the class's
 * outlined null report, before the caller throws (shim: the IllegalStateException it raises).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmPrimitiveType")
public abstract class y63 {
    @Alias(value = "getWrapperFqName", desc = "()Lkotlin/reflect/jvm/internal/impl/name/FqName;")
    public kotlin.reflect.jvm.internal.impl.name.FqName b0;

    @Alias(shim = "remap/shims/MetadataShims.reportNull")
    public static native void a(int index);
}

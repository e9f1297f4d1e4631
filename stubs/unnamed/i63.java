/*
 * Alias of kotlin-reflect's kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmClassName (WeatherUiKt.mapClassTypeToName):
 * b = byFqNameWithoutInnerClasses, d = getInternalName.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/resolve/jvm/JvmClassName")
public abstract class i63 {
    @Alias("byFqNameWithoutInnerClasses")
    public static native i63 b(kotlin.reflect.jvm.internal.impl.name.FqName fqName);

    @Alias("getInternalName")
    public native String d();
}

/*
 * Alias of kotlin-reflect's JvmType.Object, built from an internal class name
 * (WeatherUiKt.mapClassTypeToName's boxed type).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/load/kotlin/JvmType$Object")
public final class t73 extends v73 {
    public t73(String internalName) {}
}

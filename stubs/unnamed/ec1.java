/*
 * Holder (R8 name) of merged static members. e: DescriptorVisibilities.PUBLIC (DateUtils' enum
 * members).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ec1 {
    @Alias("kotlin/reflect/jvm/internal/impl/descriptors/DescriptorVisibilities.PUBLIC")
    public static dc1 e;
    /** f(visibility) = toDescriptorVisibility (WeatherUiKt.lookupCached's fallback). */
    @Alias("kotlin/reflect/jvm/internal/impl/descriptors/DescriptorVisibilities.toDescriptorVisibility")
    public static native dc1 f(y07 visibility);
}

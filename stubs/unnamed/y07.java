/*
 * Alias of kotlin-reflect's kotlin/reflect/jvm/internal/impl/descriptors/Visibility (the key WeatherUiKt.lookupCached maps to a
 * DescriptorVisibility).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/Visibility")
public abstract class y07 {
}

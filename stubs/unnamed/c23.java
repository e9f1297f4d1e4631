/*
 * Holder standing for kotlin-reflect's kotlin/reflect/jvm/internal/impl/load/java/JavaDescriptorVisibilities in
 * WeatherUiKt.lookupCached: d is its private visibilitiesMapping, read through a shim that
 * builds the same map from the class's public visibilities.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class c23 {
    @Alias(shim = "remap/shims/MetadataShims.javaVisibilities")
    public static java.util.Map d;
}

/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor: P = getCapability
 * (DateUtils.createEnumEntriesProperty reads the stdlib class finder).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ModuleDescriptor")
public interface w14 extends n71d {
    @Alias("getCapability")
    Object P(ms6 capability);
}

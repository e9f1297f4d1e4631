/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (DescriptorFactory in
 * DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/DescriptorVisibility")
public abstract class dc1 {
}

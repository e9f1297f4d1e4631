/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (DescriptorFactory in
 * DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/SourceElement")
public interface s66 {
}

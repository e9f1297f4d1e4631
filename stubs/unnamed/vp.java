/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (DescriptorFactory
 * in DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/annotations/Annotations")
public interface vp {
}

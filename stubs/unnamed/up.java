/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as the EMPTY
 * instance's type (v2.r0 in DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/annotations/Annotations")
public interface up extends vp {
}

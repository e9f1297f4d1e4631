/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (the upper bound
 * parameter of DateUtils.createTypeParameterBound$default).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor")
public interface dk3 {
}

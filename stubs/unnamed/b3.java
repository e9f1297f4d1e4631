/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor: the
 * type of the new descriptor in substituteTypeParameters; G() = getDefaultType() (a SimpleType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractTypeParameterDescriptor")
public abstract class b3 {
    @Alias(value = "getDefaultType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    public native jf3 G();
}

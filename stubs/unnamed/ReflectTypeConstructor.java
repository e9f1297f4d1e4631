/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.TypeConstructor: KotlinType.getConstructor() (jf3.k0)
 * and TypeParameterDescriptor.getTypeConstructor() (lr6.q); c() = getDeclarationDescriptor().
 * Named here: the tree never names this type.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/TypeConstructor")
public interface ReflectTypeConstructor extends tq6 {
    @Alias("getDeclarationDescriptor")
    el0 c();
}

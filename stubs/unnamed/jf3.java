/*
 * Alias of kotlin.reflect.jvm.internal.impl.types.KotlinType: k0() = getConstructor() (then
 * getDeclarationDescriptor()) in AppScreensKt.resolvesToSpecialType (a copy of
 * InlineClassManglingRulesKt's mangling check) and the bounds in substituteTypeParameters.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/types/KotlinType")
public abstract class jf3 implements nf3 {
    @Alias("getConstructor")
    public native ReflectTypeConstructor k0();

    @Alias("unwrap")
    public native vv6 n0();
}

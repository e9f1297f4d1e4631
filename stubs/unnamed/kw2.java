/*
 * Holder (R8 name) of merged statics of kotlin-reflect's InlineClassesUtilsKt, as used by
 * AppScreensKt.resolvesToSpecialType (isValueClassThatRequiresMangling(KotlinType) copy):
 * b = isInlineClass, e = isValueClass, f = needsMfvcFlattening.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class kw2 {
    @Alias("kotlin/reflect/jvm/internal/impl/resolve/InlineClassesUtilsKt.isInlineClass")
    public static native boolean b(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("kotlin/reflect/jvm/internal/impl/resolve/InlineClassesUtilsKt.isValueClass")
    public static native boolean e(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias("kotlin/reflect/jvm/internal/impl/resolve/InlineClassesUtilsKt.needsMfvcFlattening")
    public static native boolean f(jf3 type);

    /** InlineClassesUtilsKt.unsubstitutedUnderlyingType, R8 narrowed to SimpleType (DateUtils). */
    @Alias(value = "kotlin/reflect/jvm/internal/impl/resolve/InlineClassesUtilsKt.unsubstitutedUnderlyingType", desc = "(Lkotlin/reflect/jvm/internal/impl/types/KotlinType;)Lkotlin/reflect/jvm/internal/impl/types/KotlinType;")
    public static native f26 g(jf3 type);
}

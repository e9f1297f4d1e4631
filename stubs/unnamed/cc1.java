/*
 * Holder (R8 name) of merged statics; g is kotlin-reflect's DescriptorUtilsKt.getFqNameSafe (the
 * class's name compared with StandardNames.RESULT_FQ_NAME in isDontMangleClass).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class cc1 {
    @Alias("kotlin/reflect/jvm/internal/impl/resolve/descriptorUtil/DescriptorUtilsKt.getFqNameSafe")
    public static native g72 g(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    /** DescriptorUtilsKt.getBuiltIns(descriptor) (DateUtils' enum methods). */
    @Alias(value = "kotlin/reflect/jvm/internal/impl/resolve/descriptorUtil/DescriptorUtilsKt.getBuiltIns", desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor;)Lkotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns;")
    public static native ReflectBuiltIns e(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);
}

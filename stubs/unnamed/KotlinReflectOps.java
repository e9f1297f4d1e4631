/*
 * Holder (invented name) for SettingsNotificationsKt.getStarProjection (starProjectionType copy):
 * builtInsOf is DescriptorUtilsKt.getBuiltIns (the descriptor's module built-ins; javap). The file's
 * two lines that call builtInsOf are mended to this holder.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class KotlinReflectOps {
    @Alias(value = "kotlin/reflect/jvm/internal/impl/resolve/descriptorUtil/DescriptorUtilsKt.getBuiltIns",
            desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor;)Lkotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns;")
    public static native BuiltInsRef builtInsOf(DeclarationNode descriptor);
}

/*
 * Holder (R8 name) of merged static members: d = DescriptorUtils.getContainingModule, m =
 * DescriptorUtils.isKindOf (private; shim), a = an int R8 left read into an unused local in
 * isEnumClass (its source is unknown; the shim gives ClassKind.ENUM_CLASS's ordinal).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class zb1 {
    @Alias(value = "kotlin/reflect/jvm/internal/impl/resolve/DescriptorUtils.getContainingModule", desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor;)Lkotlin/reflect/jvm/internal/impl/descriptors/ModuleDescriptor;")
    public static native w14 d(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor descriptor);

    @Alias(shim = "remap/shims/DateUtilsShims.isKindOf")
    public static native boolean m(n71d descriptor, sk0 kind);

    @Alias(shim = "remap/shims/DateUtilsShims.enumClassKindOrdinal")
    public static int a;
}

/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (DateUtils.isEnumClass is
 * DescriptorFactory.isEnumSpecialMethod): f = getKind as R8's unboxed int (ordinal + 1, shim),
 * i_2 = getContainingDeclaration.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/FunctionDescriptor")
public interface k92 extends m80 {
    @Alias(shim = "remap/shims/DateUtilsShims.kindCode")
    int f();

    @Alias(value = "getContainingDeclaration", desc = "()Lkotlin/reflect/jvm/internal/impl/descriptors/DeclarationDescriptor;")
    n71d i_2();
}

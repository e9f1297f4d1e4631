/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl
 * (DateUtils' enum values/valueOf methods, where the tree's R8 name b26 stands for it; b26 is an
 * icon holder elsewhere): D0 = create with the EMPTY annotations dropped and Kind unboxed (shim),
 * F0 = initialize.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl")
public class SimpleFunctionImpl implements m80 {
    @Alias(shim = "remap/shims/DateUtilsShims.newFunction")
    public static native SimpleFunctionImpl D0(t14 owner, i54 name, int kind, s66 source);

    @Alias(value = "initialize", desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/ReceiverParameterDescriptor;Lkotlin/reflect/jvm/internal/impl/descriptors/ReceiverParameterDescriptor;Ljava/util/List;Ljava/util/List;Ljava/util/List;Lkotlin/reflect/jvm/internal/impl/types/KotlinType;Lkotlin/reflect/jvm/internal/impl/descriptors/Modality;Lkotlin/reflect/jvm/internal/impl/descriptors/DescriptorVisibility;)Lkotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl;")
    public native SimpleFunctionImpl F0(kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor dispatchReceiver,
            kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor extensionReceiver, java.util.List contextReceivers,
            java.util.List typeParameters, java.util.List valueParameters, jf3 returnType, a14 modality, dc1 visibility);
}

/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl
 * (DateUtils.createEnumEntriesProperty): t0 = create with R8's constant arguments dropped and its
 * Kind unboxed (shim); w0 = initialize(getter, setter, backingField, delegateField); z0 = setType.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyDescriptorImpl")
public abstract class n65 implements l65 {
    /**
     * Takes the kind as an int and no annotations or modifier flags, unlike the library's create,
     * which takes a CallableMemberDescriptor.Kind, annotations and flags such as lateInit and
     * isConst.
     */
    @Alias(shim = "remap/shims/DateUtilsShims.newProperty")
    public static native n65 t0(t14 owner, a14 modality, dc1 visibility, boolean isVar, i54 name, int kind, s66 source);

    @Alias(value = "initialize", desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl;Lkotlin/reflect/jvm/internal/impl/descriptors/PropertySetterDescriptor;Lkotlin/reflect/jvm/internal/impl/descriptors/FieldDescriptor;Lkotlin/reflect/jvm/internal/impl/descriptors/FieldDescriptor;)V")
    public native void w0(o65 getter, kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor setter, kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor backingField,
            kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor delegateField);

    @Alias(value = "setType", desc = "(Lkotlin/reflect/jvm/internal/impl/types/KotlinType;Ljava/util/List;Lkotlin/reflect/jvm/internal/impl/descriptors/ReceiverParameterDescriptor;Lkotlin/reflect/jvm/internal/impl/descriptors/ReceiverParameterDescriptor;Ljava/util/List;)V")
    public native void z0(jf3 type, java.util.List typeParameters, kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor dispatchReceiver,
            kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor extensionReceiver,
            java.util.List contextReceivers);

    @Alias(value = "getReturnType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/KotlinType;")
    public native jf3 getReturnType();

}

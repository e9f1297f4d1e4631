/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor: the type parameters
 * copied in AppScreensKt.substituteTypeParameters (DescriptorSubstitutor copy): B = isReified,
 * O = getVariance, s = getStorageManager, q = getTypeConstructor, the arguments of
 * TypeParameterDescriptorImpl.createForFurtherModification in the library's own order.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/TypeParameterDescriptor")
public interface lr6 extends el0, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
    @Alias("isReified")
    boolean B();

    @Alias("getVariance")
    kotlin.reflect.jvm.internal.impl.types.Variance O();

    @Alias("getStorageManager")
    kotlin.reflect.jvm.internal.impl.storage.StorageManager s();

    @Alias("getTypeConstructor")
    ReflectTypeConstructor q();

    /** Raw here so the copy's cast to List<jf3> compiles. */
    java.util.List getUpperBounds();

    @Alias(value = "getDefaultType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    f26 G();
}

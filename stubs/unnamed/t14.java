/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor: a value-class classifier
 * whose fqNameSafe (cc1.g) is compared with StandardNames.RESULT_FQ_NAME (isDontMangleClass).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor")
public interface t14 extends el0, kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {

    @Alias("getDeclaredTypeParameters")
    java.util.List g0();

    @Alias(value = "getDefaultType", desc = "()Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    f26 G();

    @Alias(value = "getSource", desc = "()Lkotlin/reflect/jvm/internal/impl/descriptors/SourceElement;")
    s66 j();
}

/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (the
 * valueOf parameter and the setter parameter in DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/ValueParameterDescriptorImpl")
public class xx6 {
    /**
     * The body is empty here and ignores every argument; kotlin-reflect's constructor stores them
     * as the parameter's name, index, type and flags.
     */
    @Alias(desc = "(Lkotlin/reflect/jvm/internal/impl/descriptors/CallableDescriptor;Lkotlin/reflect/jvm/internal/impl/descriptors/ValueParameterDescriptor;ILkotlin/reflect/jvm/internal/impl/descriptors/annotations/Annotations;Lkotlin/reflect/jvm/internal/impl/name/Name;Lkotlin/reflect/jvm/internal/impl/types/KotlinType;ZZZLkotlin/reflect/jvm/internal/impl/types/KotlinType;Lkotlin/reflect/jvm/internal/impl/descriptors/SourceElement;)V")
    public xx6(m80 owner, kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor original, int index, vp annotations, i54 name, jf3 type, boolean declaresDefault,
            boolean isCrossinline, boolean isNoinline, jf3 varargElementType, s66 source) {
    }
}

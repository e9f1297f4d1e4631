/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl. R8
 * unboxed CallableMemberDescriptor.Kind into an int (ordinal + 1: 1 DECLARATION, 4 SYNTHESIZED), so
 * the constructor is a shim; v0 = initialize(returnType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl")
public class o65 {
    @Alias(shim = "remap/shims/DateUtilsShims.newGetter")
    public o65(l65 property, vp annotations, a14 modality, dc1 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, s66 source) {
    }

    @Alias("initialize")
    public native void v0(jf3 returnType);
}

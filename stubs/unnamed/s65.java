/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl. The
 * constructor takes R8's unboxed Kind int (shim); u0 = createSetterParameter; a write of k0 (the
 * private parameter field) = initialize(parameter), through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertySetterDescriptorImpl")
public class s65 {
    @Alias(shim = "remap/shims/DateUtilsShims.newSetter")
    public s65(l65 property, vp annotations, a14 modality, dc1 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, s66 source) {
    }

    @Alias(shim = "remap/shims/DateUtilsShims.setterParameter")
    public xx6 k0;

    @Alias(shim = "remap/shims/DateUtilsShims.createSetterParameter")
    public static native xx6 u0(s65 setter, jf3 type, vp annotations);
}

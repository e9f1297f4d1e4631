/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl
 * (DateUtils' receiver parameters: extension receiver, named context receiver); the constructors
 * take the receiver values' own types, so they are shims.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/impl/ReceiverParameterDescriptorImpl")
public class fi3 {
    @Alias(shim = "remap/shims/DateUtilsShims.newExtensionReceiverParameter")
    public fi3(m80 owner, ur1 receiver, vp annotations) {
    }

    @Alias(shim = "remap/shims/DateUtilsShims.newContextReceiverParameter")
    public fi3(m80 owner, tw0 receiver, vp annotations, i54 name) {
    }
}

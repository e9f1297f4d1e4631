/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor: the owner of the
 * receiver parameters DateUtils creates (DescriptorFactory).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/CallableDescriptor")
public interface m80 extends n71d {
}

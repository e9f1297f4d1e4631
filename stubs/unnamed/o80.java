/*
 * Alias of kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor: the member
 * DateUtils.appendAll (OverridingStrategy.setOverriddenDescriptors) gives its overridden set (S).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/CallableMemberDescriptor")
public interface o80 extends m80 {
    @Alias("setOverriddenDescriptors")
    void S(java.util.Collection overridden);
}

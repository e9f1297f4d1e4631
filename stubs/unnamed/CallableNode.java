/*
 * Alias of kotlin-reflect's CallableDescriptor: what the selector of ComposeSupport.groupOverridables
 * (OverridingUtilsKt.selectMostSpecificInEachOverridableGroup copy) returns, handed to
 * OverridingUtil.isMoreSpecific.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/descriptors/CallableDescriptor")
public interface CallableNode {
}

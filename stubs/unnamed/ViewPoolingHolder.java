/*
 * Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder (package-private, so
 * package unnamed cannot name it): ComposeSupport.getPoolingContainerListenerHolder is R8's copy of
 * PoolingContainer.getPoolingContainerListenerHolder (javap: private; the holder kept under the
 * view tag pooling_container_listener_holder_tag, created on first use). The constructor is a shim
 * that builds the real holder by reflection; the cast from getTag becomes a cast to Object.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ViewPoolingHolder {
    @Alias(shim = "remap/shims/ComposeSupportShims.poolingContainerListenerHolder")
    public ViewPoolingHolder() {
    }
}

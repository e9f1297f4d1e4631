/*
 * Alias of kotlinx.coroutines.flow.StateFlow (R8 name): the on-device model store's storage version,
 * cast to it before collectAsState (lp5.f) in DateUtils.OnDeviceModelSheet.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/StateFlow")
public interface lb5<T> extends mx1<T> {
}

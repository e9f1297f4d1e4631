/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow as ScaleDeviceHandler uses it: the scale
 * session's prompt slot (ScaleSyncManager.events), where update(expect, value) is compareAndSet, so a
 * new consent or user-choice request lands only when no earlier one is still pending (null).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface EventStream extends kotlinx.coroutines.flow.MutableStateFlow {
    @Alias("compareAndSet")
    boolean update(Object expect, Object value);
}

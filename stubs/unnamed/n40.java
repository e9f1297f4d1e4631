/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow (R8 name). Inferred from BrametecApp only: the
 * state machine's daily-log entries state and sync state, which their holders write, are cast to
 * n40 and combined as flows.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface n40<T> extends ci5<T> {
}

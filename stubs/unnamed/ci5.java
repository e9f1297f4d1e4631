/*
 * Alias of kotlinx.coroutines.flow.StateFlow (R8 name). Inferred from BrametecApp only: the profile
 * state and the goal state it casts to ci5 are combined and collected as flows that always have a
 * current value.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/StateFlow")
public interface ci5<T> extends b82<T> {
}

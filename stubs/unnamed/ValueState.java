/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow: CaseDispatcher kind 0 receives AmbientWax's two
 * remembered flows (MutableStateFlow(initial)) and hands them to the power-save receiver and the
 * animator-scale observer, which set their values (used as a type only).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface ValueState {
}

/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow under ChipSuggestionsUpdater's name (the coach
 * view model's CoachUiState holder): k(expected, value) is StateFlowImpl.updateState (private),
 * into which R8 inlined the value setter (`state.value = x` compiles to k(null, x)); a null expected
 * value sets unconditionally, as StateStream.update does.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface m86 {
    @Alias(shim = "remap/shims/ActionRunnerShims.stateFlowUpdate")
    void k(Object expected, Object value);

    Object getValue();
}

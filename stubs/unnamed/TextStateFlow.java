/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow under ActionLambda3 kind 8's name (the barcode
 * query of another version's view model): updateState(expected, value) is StateFlowImpl.updateState
 * (private), into which R8 inlined the value setter (`query.value = ""` compiles to
 * updateState(null, "")); a null expected value sets unconditionally, as StateStream.update does.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface TextStateFlow {
    @Alias(shim = "remap/shims/ActionRunnerShims.stateFlowUpdate")
    void updateState(Object expected, Object value);
}

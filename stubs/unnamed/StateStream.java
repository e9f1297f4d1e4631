/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow under ActionRunner's name: update(expected,
 * value) is StateFlowImpl.updateState (private), which R8 inlined the value setter into; a null
 * expected value sets the value unconditionally (setValue), any other one is compareAndSet.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface StateStream {
    @Alias(shim = "remap/shims/ActionRunnerShims.stateFlowUpdate")
    void update(Object expected, Object value);

    /** StateFlow.getValue(): SettingsSetterFunction reads the current state before each copy. */
    Object getValue();
}

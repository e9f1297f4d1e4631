/*
 * Alias of kotlinx.coroutines.flow.MutableStateFlow (R8 name) as UiStateUpdater uses it: the view
 * model's HomeUiState holder (FoodLogViewModel.stateFlow), read with getValue() and written with
 * i(expect, update) = compareAndSet in retry loops.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/flow/MutableStateFlow")
public interface lz6 extends kotlinx.coroutines.flow.MutableStateFlow {
    @Alias("compareAndSet")
    boolean i(Object expect, Object value);
}

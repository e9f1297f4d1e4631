/*
 * Alias of androidx.compose.runtime.MutableState under the name most of the tree gives it
 * (ExportScreenContent's and ActionLambda's state fields read with getValue/setValue,
 * ReprocessFoodEntry.kt's MutableStateHolder<Boolean>), and the holder name under which
 * FoodEntryComposables calls SnapshotStateKt.mutableStateOf with the structural policy (as
 * StateHelper.mutableStateOf): the remembered text layout state of FoodEntryRow's serving text.
 * It is the interface it names, as unnamed.MutableState, extending the real type so no member is
 * renamed; the static keeps its shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T>, AnimatedFloatState<T> {
    @Alias(shim = "remap/shims/FrameShims.StateHelper_mutableStateOf")
    static MutableState mutableStateOf(Object value) {
        throw new AssertionError();
    }
}

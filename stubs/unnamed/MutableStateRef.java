/*
 * Alias of androidx.compose.runtime.MutableState under HomeUtils.kt's name: remembered
 * mutableStateOf(false/null) slots cast to it and read/written through value; it extends the real
 * interface (no member is renamed), as MutableState.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableStateRef extends androidx.compose.runtime.MutableState, StateRef {
}

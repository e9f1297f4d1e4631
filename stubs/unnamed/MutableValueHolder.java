/*
 * Alias of androidx.compose.runtime.MutableState under ComposeContent's name: remembered dialog and
 * expanded flags, pending values and rememberUpdatedState results (getValue/setValue).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/MutableState")
public interface MutableValueHolder<T> extends androidx.compose.runtime.MutableState<T>, ValueHolder {
}

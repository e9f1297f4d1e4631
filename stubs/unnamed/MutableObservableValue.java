/*
 * Alias of androidx.compose.runtime.MutableState under ComposableDispatcher's name: the state
 * delegates its cases read through getValue (a State, as ObservableValue).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/MutableState")
public interface MutableObservableValue extends ObservableValue {
}

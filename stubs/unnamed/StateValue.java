/*
 * Alias of androidx.compose.runtime.State, the name MealTimeChangeHandler reads a MutableState
 * (ValueHolder4, which extends it) by: getValue() only, as j86. Identified by usage: the value
 * read is the boolean a ValueHolder4 of the same handler holds, and MutableState extends State.
 * Extends the real interface (nothing is renamed).
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}

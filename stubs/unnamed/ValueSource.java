/*
 * Alias of androidx.compose.runtime.State: a state read with getValue() (the collected settings state
 * in CaseDispatcher kinds 7, 8, 24). MutableValue extends it, as MutableState extends State.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/State")
public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}

/*
 * Alias of androidx.compose.runtime.State: the read-only view a MutableState is held in (DispatchLambda5
 * kind 4 reads getValue() of the MutableState it captured; PickerKt and WheelPickers keep
 * animate*AsState results in it). No member is renamed.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}

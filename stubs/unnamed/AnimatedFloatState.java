/*
 * Alias of androidx.compose.runtime.State: the read-only holders of collectAsState and animateFloatAsState
 * results (CardSummary's waxParallax) read with getValue(); MutableState values are stored in fields of
 * this type (ScreenContentLambda4.state), so the MutableState alias extends it. No member is renamed.
 */
package unnamed;

@remap.Alias("androidx/compose/runtime/State")
public interface AnimatedFloatState<T> extends androidx.compose.runtime.State<T> {
}

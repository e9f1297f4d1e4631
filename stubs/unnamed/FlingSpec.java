/*
 * Alias of androidx.compose.foundation.gestures.FlingBehavior: the lazy lists' flingBehavior.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/gestures/FlingBehavior")
public interface FlingSpec {
}

/*
 * Alias of androidx.compose.foundation.gestures.FlingBehavior: what the week strip remembers from
 * its LazyListState (rememberSnapFlingBehavior) so that a fling settles on one week page.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/gestures/FlingBehavior")
public interface ScrollStateHolder {
}

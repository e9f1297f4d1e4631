/*
 * Alias of androidx.compose.material3.SwipeToDismissBoxValue: the initial value of a
 * SwipeToDismissBoxState built by UiActionLambda kind 21 (rememberSwipeToDismissBoxState's init).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/SwipeToDismissBoxValue")
public final class ItemSpec {
}

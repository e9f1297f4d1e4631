/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the chat list's content padding.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/PaddingValues")
public interface ItemSpacing {
}

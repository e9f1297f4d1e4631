/*
 * Alias of androidx.compose.foundation.lazy.LazyItemScope: the receiver SettingsScreenLambda variant 3
 * casts when it runs as a LazyColumn item's content (CaseDispatcher kind 24 passes it to
 * LazyListScope.item; ActionLambda3 kind 14 likewise); only getClass() is called on it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyItemScope")
public interface SnackScope {
}

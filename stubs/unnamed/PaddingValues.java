/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the wheel list's content padding (ComposeHelpers.s(0, 96, 1), vertical 96) in PickerKt, passed to LazyColumn.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues {
}

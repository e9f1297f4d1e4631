/*
 * Alias of androidx.compose.foundation.layout.PaddingValues: the field's content padding
 * (DateUtils.DecoratedTextFieldLayout).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/PaddingValues")
public interface um4 {
}

/*
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of the week
 * strip's content (WeekStripContent), whose maxWidth (Dp, getMaxWidth-D9Ej5fM) is the page width.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxWithConstraintsScope")
public interface StripConstraintsScope {
    @Alias("getMaxWidth-D9Ej5fM")
    float maxWidth();
}

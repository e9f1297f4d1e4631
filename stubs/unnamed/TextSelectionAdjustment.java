/*
 * Alias (invented name) of androidx.compose.foundation.text.selection.SelectionAdjustment: the type of
 * bx3.A0/B0/C0 (None, Word, Paragraph) that WeatherUiKt.kt's selection gestures hand to their
 * observers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/SelectionAdjustment")
public interface TextSelectionAdjustment {
}

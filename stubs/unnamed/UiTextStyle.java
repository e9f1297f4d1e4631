/*
 * Alias of androidx.compose.ui.text.TextStyle: the theme text style PickerKt reads from the
 * typography (AppTheme.g) and lays its typed digits' colour, size and weight over.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextStyle")
public abstract class UiTextStyle {
}

/*
 * Alias of androidx.compose.ui.text.TextStyle under SettingsGoalsContent's name (the intro's style,
 * TypographySet.bodyStyle).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/text/TextStyle")
public abstract class AppTextStyle {
}

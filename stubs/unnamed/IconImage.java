/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the sync and log icons of
 * ScaleMetricsContent's header (UiHelpers.syncIcon, ScaleIcons.logIcon), drawn by IconViews.icon.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class IconImage extends VectorIcon {
}

/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the three icons AppHelpers builds (the
 * material-icons Outlined.Favorite, AutoMirrored.Filled.KeyboardArrowRight, Outlined.Numbers
 * shapes, cached in static fields) and iconBox's icon.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector")
public class VectorIcon {
}

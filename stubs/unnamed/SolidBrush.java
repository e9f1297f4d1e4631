/*
 * Alias of androidx.compose.ui.graphics.SolidColor under the name SettingsSearchIndex's icon
 * builders use (the same class as SolidFill): the fill of each icon path, new SolidBrush(Color.Black).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class SolidBrush {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidBrush(long color) {
    }
}

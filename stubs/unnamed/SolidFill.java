/*
 * Alias of androidx.compose.ui.graphics.SolidColor: the icons' fill, SolidColor(Color.Black) (a value
 * class argument: R8 dropped the constructor's marker).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class SolidFill {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidFill(long color) {
    }
}

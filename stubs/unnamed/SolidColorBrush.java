/*
 * Alias of androidx.compose.ui.graphics.SolidColor (as SolidFill): the fill of MealComposablesKt's
 * meal icon paths, new SolidColorBrush(Color.Black) (value class argument: R8 dropped the marker).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class SolidColorBrush {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColorBrush(long color) {
    }
}

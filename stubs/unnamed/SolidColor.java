/*
 * Alias of androidx.compose.ui.graphics.SolidColor: the cursor brush of PickerKt's typed fields
 * (new SolidColor(colour)); the long is the Color value class (as SolidFill).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SolidColor")
public final class SolidColor {
    @Alias(desc = "(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColor(long color) {
    }
}

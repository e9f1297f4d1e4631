/*
 * Alias of androidx.compose.ui.unit.Dp (the boxed value class): MealComposablesKt.RoundedCard's
 * nullable fixedWidth, whose width (the private value, read through getValue) sizes the card.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Dp")
public final class WidthSpec {
    @Alias(value = "getValue", desc = "()F")
    public float width;

    /** new WidthSpec(dp): the boxed Dp (ManualEntryKtShims.dp), the width of ManualEntrySheetContent's meal-type menu. */
    @Alias(shim = "remap/shims/ManualEntryKtShims.dp")
    public WidthSpec(float value) {
    }
}

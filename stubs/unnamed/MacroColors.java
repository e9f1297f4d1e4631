/*
 * Holder (invented name) of the macro colours ManualEntrySheetContent gives its fields, which
 * DurationUtils holds under the same names (calories, protein, carbs, fat, fiber).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class MacroColors {
    @Alias("unnamed/DurationUtils.caloriesColor")
    public static native long caloriesColor();

    @Alias("unnamed/DurationUtils.proteinColor")
    public static native long proteinColor();

    @Alias("unnamed/DurationUtils.carbsColor")
    public static native long carbsColor();

    @Alias("unnamed/DurationUtils.fatColor")
    public static native long fatColor();

    @Alias("unnamed/DurationUtils.fiberColor")
    public static native long fiberColor();
}

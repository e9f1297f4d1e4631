/*
 * Holder (invented name) of the sheet's nutrient fields (ManualEntryFields): energyField is the
 * calories field in the display energy unit (through ManualEntryShims.energyField, which takes the
 * call's shape), gramField a macro in grams.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class NutrientInputs {
    @Alias(shim = "remap/shims/ManualEntryShims.energyField")
    public static native void energyField(String label, int value, Object onValueChange, int min, int max, String unitLabel, long color,
            int step, boolean focused, Object onFocusChange, Object modifier, Object composer, int changed);

    @Alias("unnamed/ManualEntryFields.GramField")
    public static native void gramField(String label, double value, kotlin.jvm.functions.Function1 onValueChange, String unitLabel,
            long color, boolean focused, kotlin.jvm.functions.Function1 onFocusChange, uh4 modifier, UiComposer composer, int changed);
}

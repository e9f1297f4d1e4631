/*
 * Holder (invented name) of the sheet's optional nutrient field (ManualEntryFields.OptionalNutrientField):
 * a label, the amount as text (empty when unset), its change callback, modifier, single line, colour.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class OptionalNutrientField {
    @Alias("unnamed/ManualEntryFields.OptionalNutrientField")
    public static native void render(String label, String text, kotlin.jvm.functions.Function1 onValueChange, uh4 modifier,
            boolean singleLine, long color, UiComposer composer, int changed);
}

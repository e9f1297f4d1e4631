/*
 * Holder of merged kotlin.text statics: toDoubleOrNull(s) is StringsKt.toDoubleOrNull(String)
 * (UiActionLambda kind 14 parses body-composition inputs).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class NumberUtils {
    private NumberUtils() {}
    @Alias("kotlin/text/StringsKt.toDoubleOrNull")
    public static native Double toDoubleOrNull(String s);

    /**
     * parseNumber(text): the app's comma-tolerant parse, ServingUnitOption.quantityOf (trimmed,
     * ',' read as '.'), which the fields of ScaledValueFormatter's callers need: the edit-food sheet's
     * nutrient texts are formatted with %.1f in the default locale (a comma in many) and read back here.
     */
    @Alias(shim = "remap/shims/EditSheetLabelShims.parseNumber")
    public static native Double parseNumber(String text);
}

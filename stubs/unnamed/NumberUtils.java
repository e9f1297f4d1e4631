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

    /** (actionlambda3) parseNumber(text): ScaledValueFormatter's parse, the shim's ServingUnitOption.quantityOf (rows21b). */
    @Alias(shim = "remap/shims/ActionLambda3StandInShims.parseNumber")
    public static native Double parseNumber(String text);
}

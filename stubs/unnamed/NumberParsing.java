/*
 * Holder of merged kotlin.text statics: toDoubleOrNull(s) is StringsKt.toDoubleOrNull(String), used
 * where a model's JSON gives a number as a string ("12.5") (FoodJsonParser).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class NumberParsing {
    private NumberParsing() {}

    @Alias("kotlin/text/StringsKt.toDoubleOrNull")
    public static native Double toDoubleOrNull(String s);
}

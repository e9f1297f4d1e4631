/*
 * Holder of R8 outlines of data-class toString steps. appendValues(v1, v2, label1, label2, sb)
 * appends label1, v1, label2, v2 (UsdaFoodRecord.toString, pairs of Double fields). In no
 * library: shim.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class TextHelpers {
    private TextHelpers() {}

    @Alias(shim = "remap/shims/SearchShims.appendValues")
    public static native void appendValues(Double value1, Double value2, String label1, String label2, StringBuilder sb);

    /** isBlank(text): kotlin.text.StringsKt.isBlank, ProgressiveMealComposables' check of the draft name. */
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence text);

    /** trim(text): kotlin.text.StringsKt.trim, TimeFieldAction's default kind (the trimmed text written back). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence text);
}

/*
 * Holder of merged kotlin.text statics (StringsKt): trim(cs) then toString() is the trimmed text,
 * lastChar(cs) is last(cs), the check digit of a GTIN (GtinParser).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringUtils {
    private StringUtils() {}

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence cs);

    @Alias("kotlin/text/StringsKt.last")
    public static native char lastChar(CharSequence cs);

    /** l0(text): isBlank, the R8 name also seen as s07.l0 (ValueConverter skips blank text). */
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean l0(CharSequence cs);

    /** E0(text): trim, the R8 name also seen as s07.E0 (trim then toString in ValueConverter). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence E0(CharSequence cs);
    /** (uiaction) isNullOrBlank(text): true for null or blank, the inlined CharSequence?.isNullOrBlank() (shim). */
    @Alias(shim = "remap/shims/UiActionShims.isNullOrBlank")
    public static native boolean isNullOrBlank(String text);
}

/*
 * Holder of merged kotlin.text statics (StringsKt): trim(cs) then toString() is String.trim();
 * isBlank(cs); split(cs, chars) is split(cs, chars, false, 0) with the two constant trailing
 * arguments dropped by R8 (desc: they are pushed back as false/0). HabitKind, SubstanceLookupKt.
 */
package unnamed;

import java.util.List;

import remap.Alias;

@Alias("")
public final class StringTrimUtils {
    private StringTrimUtils() {}

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence cs);

    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence cs);

    @Alias(value = "kotlin/text/StringsKt.split", desc = "(Ljava/lang/CharSequence;[CZI)Ljava/util/List;")
    public static native List split(CharSequence cs, char[] delimiters);

    /** trimWhitespace(cs) then toString(): the trimmed scanned text (GtinUtils). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trimWhitespace(CharSequence cs);

    /** lastChar(cs): StringsKt.last, the check digit of a GTIN (GtinUtils). */
    @Alias("kotlin/text/StringsKt.last")
    public static native char lastChar(CharSequence cs);
}

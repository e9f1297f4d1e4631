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

    /** indexOf(s, str, start, ignoreCase, mask): indexOf$default without its marker (FoodJsonParser's code fences). */
    @Alias(value = "kotlin/text/StringsKt.indexOf$default", desc = "(Ljava/lang/CharSequence;Ljava/lang/String;IZILjava/lang/Object;)I")
    public static native int indexOf(CharSequence s, String str, int startIndex, boolean ignoreCase, int mask);

    /** lastIndexOf(s, start, mask, str): lastIndexOf$default, reordered and ignoreCase folded by R8 (shim). */
    @Alias(shim = "remap/shims/JsonTextShims.lastIndexOf")
    public static native int lastIndexOf(String s, int startIndex, int mask, String str);

    /** indexOfChar(s, c, start, mask): indexOf$default(char) with ignoreCase folded (shim). */
    @Alias(shim = "remap/shims/JsonTextShims.indexOfChar")
    public static native int indexOfChar(String s, char c, int startIndex, int mask);

    /** take(n, s): s.take(n), parameters swapped by R8 (shim). */
    @Alias(shim = "remap/shims/JsonTextShims.take")
    public static native String take(int n, String s);

    /** takeLast(n, s): s.takeLast(n), parameters swapped by R8 (shim). */
    @Alias(shim = "remap/shims/JsonTextShims.takeLast")
    public static native String takeLast(int n, String s);
}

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
}

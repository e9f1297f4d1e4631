/*
 * Holder of merged kotlin.text statics: trim(cs) is StringsKt.trim(CharSequence); take(n, s) is
 * StringsKt.take(s, n) with the parameters swapped by R8 (shim). TextSanitizer cuts names to a
 * maximum length.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CharSequenceHelpers {
    private CharSequenceHelpers() {}

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence cs);

    @Alias(shim = "remap/shims/JsonTextShims.take")
    public static native String take(int n, String s);
}

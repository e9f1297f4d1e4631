/*
 * Holder (R8 name): K(text, other, ignoreCase) is kotlin.text.StringsKt.contains (matchScore's third
 * score: the candidate contains the query).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class s96 {
    @Alias("kotlin/text/StringsKt.contains")
    public static native boolean K(CharSequence text, CharSequence other, boolean ignoreCase);

    /** Z(length, s): padStart(s, length, '0'), R8 dropped the pad character (shim). */
    @Alias(shim = "remap/shims/ScrappShims.padStartZero")
    public static native String Z(int length, String s);

    /** U(s): kotlin.text.StringsKt.isBlank (DateUtils.setAppLocale: blank tags = no app language). */
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean U(CharSequence text);

    /** n0(s): StringsKt.trim(CharSequence) (DateUtils.buildHeaders trims each entry). */
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence n0(CharSequence text);
}

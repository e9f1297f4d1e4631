/*
 * Alias of kotlin.text.Regex (R8 name): new eg5(pattern), b(cs) = matches, static a(regex, cs) =
 * Regex.find$default with the dropped startIndex/mask/marker arguments pushed back as 0 (GtinUtils).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/text/Regex")
public class eg5 {
    public eg5(String pattern) {}

    @Alias("matches")
    public native boolean b(CharSequence input);

    @Alias(value = "find$default", desc = "(Lkotlin/text/Regex;Ljava/lang/CharSequence;IILjava/lang/Object;)Lkotlin/text/MatchResult;")
    public static native jw3 a(eg5 regex, CharSequence input);
}

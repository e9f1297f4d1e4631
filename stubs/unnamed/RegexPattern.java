/*
 * Alias of kotlin.text.Regex: built from a pattern string, matches(cs) for a whole-input test and
 * find(regex, cs) for the first match (GtinParser, SettingsSearchIndex). find is Regex.find$default
 * with R8's dropped startIndex/mask/marker arguments (pushed back as 0: startIndex 0).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/text/Regex")
public class RegexPattern {
    public RegexPattern(String pattern) {}

    public native boolean matches(CharSequence input);

    @Alias(value = "find$default", desc = "(Lkotlin/text/Regex;Ljava/lang/CharSequence;IILjava/lang/Object;)Lkotlin/text/MatchResult;")
    public static native RegexMatch find(RegexPattern regex, CharSequence input);

    /** replace(input, replacement): SettingsSearchIndex strips the marks \\p{M}. */
    public native String replace(CharSequence input, String replacement);
}

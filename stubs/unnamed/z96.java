/*
 * Holder (R8 name): G(text, prefix, ignoreCase) is kotlin.text.StringsKt.startsWith (matchScore's
 * second-best score: the candidate starts with the query).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class z96 {
    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean G(String text, String prefix, boolean ignoreCase);
}

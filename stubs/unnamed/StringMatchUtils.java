/*
 * Holder of merged kotlin.text statics. matches(s, prefix, false) is StringsKt.startsWith(String,
 * String, boolean), as startsWith in the other callers (HabitKind: stored quick-kind ids).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringMatchUtils {
    private StringMatchUtils() {}

    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean matches(String s, String prefix, boolean ignoreCase);
}

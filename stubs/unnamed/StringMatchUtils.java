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

    // ChatUiKt's Markdown parser: startsWith(s, prefix, ignoreCase); replace(s, old, new) with ignoreCase false.
    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean startsWith(String s, String prefix, boolean ignoreCase);
    @Alias(shim = "remap/shims/ChatShims.replace")
    public static native String replace(String s, String oldValue, String newValue);

    /** z(s, other, true): StringsKt.equals(String, String, ignoreCase), ProfileSettingsScreen's "kj" test of the stored energy unit. UNCONFIRMED: startsWith and endsWith have the same shape and give the same result on the stored "kcal"/"kj". */
    @Alias("kotlin/text/StringsKt.equals")
    public static native boolean z(String s, String other, boolean ignoreCase);
}

/*
 * Holder (invented name) of kotlin.text.StringsKt.equals(String?, String?, ignoreCase) as ComposeSupport's
 * macroProfileSheet calls it: equalsText(a, b, true) compares two trimmed profile names ignoring case.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextCompare {
    @Alias(value = "kotlin/text/StringsKt.equals", desc = "(Ljava/lang/String;Ljava/lang/String;Z)Z")
    public static native boolean equalsText(String a, String b, boolean ignoreCase);
}

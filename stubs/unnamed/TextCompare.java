/*
 * Holder (R8, invented name) of kotlin-stdlib StringsKt.equals(String, String, ignoreCase):
 * ComposeSupport.macroProfileSheet compares profile names ignoring case.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextCompare {
    @Alias("kotlin/text/StringsKt.equals")
    public static native boolean equalsText(String a, String b, boolean ignoreCase);
}

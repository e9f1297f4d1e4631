/*
 * Holder (invented name) of kotlin.text.StringsKt.replace(String, char, char, ignoreCase = false):
 * U(text, old, new) puts the locale's decimal separator into PickerKt's typed number (shim).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringReplacements {
    @Alias(shim = "remap/shims/PickerShims.replaceChar")
    public static native String U(String text, char oldChar, char newChar);
}

/*
 * Holder (invented name) of kotlin.text.StringsKt statics ComposeSupport.macroProfileSheet calls on
 * the profile names: trim(text) (StringsKt.trim(CharSequence), then toString()) and isBlank(text).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextFunctions {
    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence text);

    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence text);
}

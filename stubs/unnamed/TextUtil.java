/*
 * Holder of merged statics under SettingsSetterFunction's name: trim(text) is
 * kotlin.text.StringsKt.trim(CharSequence), whose result the caller turns back into a String.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class TextUtil {
    private TextUtil() {}

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence text);
}

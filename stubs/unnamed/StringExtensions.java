/*
 * Holder of merged statics. contains(text, other, ignoreCase) is kotlin.text.StringsKt.contains
 * (CharSequence, CharSequence, boolean): AiFoodSchema checks a lower-cased model id for markers.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringExtensions {
    private StringExtensions() {}

    @Alias("kotlin/text/StringsKt.contains")
    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);
}

/* Holder (invented name) of kotlin.text statics in ComposeSupport2's settings search: isBlank and contains(s, other, ignoreCase). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringUtils2 {
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence text);

    @Alias("kotlin/text/StringsKt.contains")
    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);
}

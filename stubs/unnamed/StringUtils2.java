/*
 * Holder (invented name, ChatUiKt's Markdown parser) of kotlin.text.StringsKt statics, with the
 * argument orders and dropped default arguments R8 left (shims in ChatShims): getOrNull(index, s),
 * indexOfChar(s, c, start, mask 4 = ignoreCase false), indexOfString(s, str, start, ignoreCase, mask),
 * split(s, delimiters) (ignoreCase false, no limit), trim, trimStart(s, c), drop(n, s).
 */
/* Holder (invented name) of kotlin.text statics in ComposeSupport2's settings search: isBlank and contains(s, other, ignoreCase). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringUtils2 {
    @Alias(shim = "remap/shims/ChatShims.getOrNull")
    public static native Character getOrNull(int index, String s);

    @Alias(shim = "remap/shims/ChatShims.indexOfChar")
    public static native int indexOfChar(String s, char c, int start, int defaults);

    @Alias(shim = "remap/shims/ChatShims.indexOfString")
    public static native int indexOfString(String s, String other, int start, boolean ignoreCase, int defaults);

    @Alias(shim = "remap/shims/ChatShims.split")
    public static native java.util.List split(String s, String[] delimiters);

    @Alias("kotlin/text/StringsKt.trim")
    public static native CharSequence trim(CharSequence s);

    @Alias(shim = "remap/shims/ChatShims.trimStart")
    public static native CharSequence trimStart(String s, char c);

    @Alias(shim = "remap/shims/ChatShims.drop")
    public static native String drop(int n, String s);

    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence text);

    @Alias("kotlin/text/StringsKt.contains")
    public static native boolean contains(CharSequence text, CharSequence other, boolean ignoreCase);

    /** truncate(n, s): kotlin.text.StringsKt.take(s, n) with R8's swapped arguments (StateValueUpdater kind 8). */
    @Alias(shim = "remap/shims/ManualEntryShims.take")
    public static native String truncate(int n, String s);
}

/* Holder (invented name): startsWith(s, prefix, ignoreCase) is kotlin.text.StringsKt.startsWith (ComposeSupport2.parseStatusLine). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringChecks {
    @Alias("kotlin/text/StringsKt.startsWith")
    public static native boolean startsWith(String text, String prefix, boolean ignoreCase);
}

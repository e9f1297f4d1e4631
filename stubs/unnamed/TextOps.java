/*
 * Holder (invented name) as HomeUtils.kt calls it: isBlank(text) is Kotlin's StringsKt.isBlank.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TextOps {
    @Alias("kotlin/text/StringsKt.isBlank")
    public static native boolean isBlank(CharSequence text);
}

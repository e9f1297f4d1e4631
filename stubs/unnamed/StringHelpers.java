/*
 * Holder of merged kotlin.text statics: replace(s, old, new) is StringsKt.replace(s, old, new,
 * ignoreCase = false) with the constant dropped by R8 (shim); it removes the data delimiter tags
 * (TextSanitizer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class StringHelpers {
    private StringHelpers() {}

    @Alias(shim = "remap/shims/JsonTextShims.replace")
    public static native String replace(String s, String oldValue, String newValue);

    /** prefixed(n, prefix): R8's outline of prefix + n (ProgressiveMealComposables' demo item names). In no library: shim. */
    @Alias(shim = "remap/shims/ProgressiveMealShims.prefixed")
    public static native String prefixed(int value, String prefix);
}

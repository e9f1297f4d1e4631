/*
 * Alias of androidx.compose.ui.text.TextRange (the boxed value class; src/main/java/unnamed/TextRange.java
 * is the tree's copy of it, left out): packedValue is unbox-impl, the constructor box-impl (shim),
 * rangesEqual equals-impl0. Used by ComposableDispatcher case 21.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextRange")
public final class TextRange {
    @Alias(value = "unbox-impl", desc = "()J")
    public long packedValue;

    /** The value class's private constructor; box-impl is the factory. */
    @Alias(shim = "remap/shims/TextMenuShims.textRangeBox")
    public TextRange(long packedValue) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native TextRange realBox(long packedValue);

    @Alias("equals-impl0")
    public static native boolean rangesEqual(long a, long b);
}

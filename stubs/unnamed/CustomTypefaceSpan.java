/*
 * Alias of androidx.compose.ui.text.android.style.TypefaceSpan under ComposeContent's name (kind
 * 24): R8 merged it with another span class and added a kind argument (1 = the typeface span); the
 * constructor is a factory shim that drops it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/android/style/TypefaceSpan")
public final class CustomTypefaceSpan {
    @Alias(shim = "remap/shims/TypefaceSpanShims.typefaceSpan")
    public CustomTypefaceSpan(int kind, android.graphics.Typeface typeface) {
    }
}

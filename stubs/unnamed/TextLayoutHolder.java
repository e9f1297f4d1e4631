/*
 * Alias of androidx.compose.foundation.text.LegacyTextFieldState: snapshot() is its layout result
 * (getLayoutResult, null before the first layout).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/LegacyTextFieldState")
public final class TextLayoutHolder {
    @Alias("getLayoutResult")
    public native TextLayoutSnapshot snapshot();
}

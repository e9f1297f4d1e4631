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

    // d() the layout result again and c() the layout coordinates, as WeatherUiKt.kt's
    // selection code reads the state (FieldSelectionManager.d).
    @Alias("getLayoutResult")
    public native TextLayoutSnapshot d();

    @Alias("getLayoutCoordinates")
    public native androidx.compose.ui.layout.LayoutCoordinates c();
}

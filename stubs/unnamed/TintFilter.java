/*
 * Alias of androidx.compose.ui.graphics.BlendModeColorFilter, the tint filter that
 * SettingsNotificationsKt's rememberVectorPainter (ui-graphics' createColorFilter: ColorFilter.tint
 * of the icon's tint colour and blend mode when the colour is specified) builds; the copy passes the
 * blend mode first. Factory shim: ColorFilter.Companion.tint (javap, ui-graphics 1.9.4: tint returns
 * a BlendModeColorFilter).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/BlendModeColorFilter")
public final class TintFilter {
    @Alias(shim = "remap/shims/VectorCopyShims.tintFilter")
    public TintFilter(androidx.compose.ui.graphics.BlendMode blendMode, androidx.compose.ui.graphics.Color color) {
    }
}

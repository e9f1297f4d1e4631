/*
 * Holder (invented name) of androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
 * composer), its changed int dropped by R8: metricBadge's glyph text.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiStrings {
    @Alias(value = "androidx/compose/ui/res/StringResources_androidKt.stringResource", desc = "(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String string(int id, UiComposer composer);
}

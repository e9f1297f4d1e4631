/*
 * Holder (invented name) of an R8 outline under HealthConnectSettingsScreen's name:
 * stringResource(height, res, composer, composer, modifier) is the row-title outline that
 * ScreenContentLambda2 (the same data rows, out) calls TextOutlines.spacedString and ChatUiKt
 * CompositionHelper.spacedString (the icon's 14 dp spacer, then stringResource(res)); shim
 * UiHelpers2Shims.resolveTextWithModifier.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SharedOutlines {
    @Alias(shim = "remap/shims/UiHelpers2Shims.resolveTextWithModifier")
    public static native String stringResource(float height, int res, Object spacerComposer, Object composer, Object modifier);
}

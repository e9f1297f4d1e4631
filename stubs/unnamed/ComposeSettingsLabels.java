/*
 * Holder (invented name) of the string outlines ComposeSettingsLambda's settings bodies call:
 * stringResource(id, composer) and format(id, args, composer) are stringResource(id) and
 * stringResource(id, *formatArgs) (as WeatherUiKt.getStringRes/getFormattedString).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeSettingsLabels {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String format(int id, Object[] formatArgs, Object composer);
}

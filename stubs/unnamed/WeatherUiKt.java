/*
 * Holder (invented name) of the string outline: getStringRes(id, composer) is
 * stringResource(id) (BodyMeasurementsKt's labels). The tree's WeatherUiKt.kt compiles to
 * WeatherUiKtKt, so this name is free.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class WeatherUiKt {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String getStringRes(int id, Object composer);
    // (composecontent) stringResource(id, *formatArgs) as ComposeContent calls it.
    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getFormattedString(int id, Object[] formatArgs, Object composer);
    // (components) stringResource(id) as ComposableDispatcher's settings/trackers rows call it.
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);
}

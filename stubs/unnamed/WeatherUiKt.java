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
    // stringResource(id, *formatArgs) as ComposeContent calls it.
    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getFormattedString(int id, Object[] formatArgs, Object composer);
    // WeatherUiKt.kt's own functions (its class is WeatherUiKtKt) as the Java callers
    // name them: the icons (typed by each caller's ImageVector alias) and the update time without
    // the changed flags.
    @Alias(value = "unnamed/WeatherUiKtKt.getSpeedIcon", desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native <T> T getSpeedIcon();

    @Alias(value = "unnamed/WeatherUiKtKt.getThermostatIcon", desc = "()Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native <T> T getThermostatIcon();

    @Alias(value = "unnamed/WeatherUiKtKt.formatUpdatedTime", desc = "(Ljava/lang/Long;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String formatUpdatedTime(Long updatedAt, Composer composer);
    // stringResource(id, *formatArgs) as ManualActiveScreen calls it.
    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getStringResFormatted(int id, Object[] formatArgs, Object composer);
    // stringResource(id) as ComposableDispatcher's settings/trackers rows call it.
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);
}

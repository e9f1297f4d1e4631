/*
 * Holder (invented name) of the string outline as ScreenContentLambda5 calls it: getStringRes(id,
 * composer) is stringResource(id) with the changed int R8 dropped, getFormattedString(id, args,
 * composer) the formatting overload (the same call shapes as StringResolver and WeatherUiKt: an
 * R.string id and the composer in, the text out, every result drawn as a label).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ObjectStringResolver {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String getStringRes(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String getFormattedString(int id, Object[] formatArgs, Object composer);
}

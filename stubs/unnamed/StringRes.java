/*
 * Holder (invented name) as StringResolver: HomeUtils.kt's get(id, composer) is
 * androidx.compose.ui.res.StringResources_androidKt.stringResource with the changed int R8 dropped,
 * format(id, Object[] args, composer) the formatting overload (R.string ids, composer last).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringRes {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String get(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String format(int id, Object[] formatArgs, Object composer);
}

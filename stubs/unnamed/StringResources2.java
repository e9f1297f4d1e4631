/*
 * Holder (invented name) of StringResources_androidKt.stringResource under NicotineHistoryContent's
 * name: stringResource(id, composer) and stringResourceFormatted(id, args, composer), as
 * StringResources' members.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class StringResources2 {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String stringResource(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String stringResourceFormatted(int id, Object[] formatArgs, Object composer);
}

/*
 * Holder (R8 name): s(id, composer) is stringResource(id); t(id, args, composer) stringResource with
 * format arguments.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ko5 {
    @Alias(shim = "remap/shims/StateTextShims.stringResource")
    public static native String s(int id, Object composer);

    @Alias(shim = "remap/shims/StateTextShims.stringResourceArgs")
    public static native String t(int id, Object[] formatArgs, Object composer);
}

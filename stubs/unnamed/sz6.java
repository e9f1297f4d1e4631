/*
 * Holder (R8 name) whose static int a AppScreensKt.dispatchUnhandledKeyEvent reads, unused, before
 * ViewCompat's inlined preDispatch body (R8's kept class-initialisation read); a shim gives 0.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class sz6 {
    @Alias(value = "remap/shims/OnbShims.unhandledKeyInitMarker", desc = "()I")
    public static int a;
}

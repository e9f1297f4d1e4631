/*
 * Holder (invented name) as HomeUtils.kt calls it: background(modifier, color, shape) is
 * foundation's BackgroundKt.background-bw27NRU.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BackgroundOps {
    @Alias(shim = "remap/shims/HomeUtilsShims.background")
    public static native uh4 background(Object modifier, long color, Object shape);
}

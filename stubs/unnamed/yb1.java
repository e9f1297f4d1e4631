/*
 * Holder of merged statics (R8 name). b(onClick, modifier, shape, containerColor, contentColor,
 * elevation, content, composer, changed, defaults) is material3's FloatingActionButton with R8's
 * dropped interaction source (mask bit 6): DayTypeContent's add and resume buttons (shim,
 * TodayFrameShims.fab). UNCONFIRMED: Small/Large FloatingActionButton take the same parameters.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class yb1 {
    @Alias(shim = "remap/shims/TodayFrameShims.fab")
    public static native void b(jj2 onClick, uh4 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            zj2 content, c11 composer, int changed, int defaults);
}

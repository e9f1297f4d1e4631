/*
 * Holder of merged statics (R8). y(int) is androidx.compose.runtime.RecomposeScopeImplKt
 * .updateChangedFlags: every restart lambda calls qy5.y($changed | 1) before re-invoking.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class qy5 {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int y(int flags);
}

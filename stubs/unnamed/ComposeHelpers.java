/*
 * Holder (R8, invented name) of merged statics. interleaveBits/updateChangedFlags(int) is
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: every restart lambda passes
 * `$changed | 1` (or a constant such as 1, 7, 49) through it before re-invoking its composable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeHelpers {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int interleaveBits(int flags);

    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}

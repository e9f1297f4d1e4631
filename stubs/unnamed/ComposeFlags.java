/*
 * Holder (invented name, another version's ComposeLambdaDispatcher) of updateChangedFlags(int): as
 * ComposeHelpers.updateChangedFlags, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;
 * every restart branch of that group passes `$changed | 1` (or a constant such as 1, 7, 3457) through it
 * before re-invoking its composable.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeFlags {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}

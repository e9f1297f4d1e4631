/*
 * Holder (invented name): updateChangedFlags(1) is
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, as ComposeUtils2.y: the flags the
 * composable-forwarding kinds of ComposeLambdaAdapter pass on (5, 6, 8, 14, 16, 19, 23, 27).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UnsignedUtils {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}

/*
 * Holder of merged statics (R8 name, files of the et0/mt0 build). Q(int) is
 * androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags: every restart lambda of that build
 * passes b31.Q($changed | 1) (or a folded constant) as the changed flags when it re-invokes its
 * composable (ConditionalComposable, SwitchableContent, FoodConstituentLambda kinds 1-4), as qy5.y does
 * in the k11 build.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class b31 {
    @Alias("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags")
    public static native int Q(int flags);
}

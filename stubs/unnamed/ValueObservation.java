/*
 * androidx.compose.material3.FadeInFadeOutState as ActionRunner kind 23 reads it: the current key,
 * the animated items and the recompose scope to invalidate. The real class is not public, so this
 * aliases java.lang.Object and each field is a shim calling the real getter by reflection.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ValueObservation {
    @Alias(shim = "remap/shims/ActionRunnerShims.fadeStateCurrent")
    public Object lastValue;

    @Alias(shim = "remap/shims/ActionRunnerShims.fadeStateItems")
    public java.util.List observers;

    @Alias(shim = "remap/shims/ActionRunnerShims.fadeStateScope")
    public ScopeUpdateScope scope;
}

/*
 * Alias of androidx.savedstate.SavedStateRegistry under ComposeHelpers.kt's name: the registry that
 * LegacySavedStateHandleController's create/attachHandleIfNeeded/tryToAddRecreator receive (javap,
 * lifecycle 2.9.4, savedstate 1.3.3). consumeRestoredState(key) is consumeRestoredStateForKey;
 * registerRecreator() is runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class)
 * with its class argument folded in (shim), the only recreator tryToAddRecreator registers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/savedstate/SavedStateRegistry")
public final class TypedWrapper {
    @Alias("consumeRestoredStateForKey")
    public final native android.os.Bundle consumeRestoredState(String key);

    @Alias(shim = "remap/shims/ChLibShims.runOnNextRecreation")
    public final native void registerRecreator();
}

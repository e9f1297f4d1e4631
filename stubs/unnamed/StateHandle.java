/*
 * Alias of androidx.lifecycle.SavedStateHandle under ComposeHelpers.kt's name: createHandleController
 * builds it empty or from the map of the restored/default bundle, as SavedStateHandle.createHandle does
 * (constructors () and (Map), javap lifecycle 2.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/SavedStateHandle")
public final class StateHandle {
    public StateHandle() {
    }

    public StateHandle(java.util.Map initialState) {
    }
}

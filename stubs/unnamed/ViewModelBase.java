/*
 * Alias of androidx.lifecycle.ViewModel under ComposeHelpers.kt's name: attachHandleController(viewModel,
 * registry, lifecycle) is LegacySavedStateHandleController.attachHandleIfNeeded(ViewModel,
 * SavedStateRegistry, Lifecycle) (javap, lifecycle 2.9.4): getTag("androidx.lifecycle.savedstate.vm.tag")
 * is ViewModel.getCloseable(key), read as its SavedStateHandleController.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/lifecycle/ViewModel")
public abstract class ViewModelBase {
    @Alias("getCloseable")
    public final native AutoCloseable getTag(String key);
}

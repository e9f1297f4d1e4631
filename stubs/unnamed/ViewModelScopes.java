/*
 * Holder of merged statics: scopeOf(viewModel) is androidx.lifecycle.ViewModelKt.getViewModelScope,
 * the scope view-model actions are launched in.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ViewModelScopes {
    private ViewModelScopes() {}

    @Alias("androidx/lifecycle/ViewModelKt.getViewModelScope")
    public static native kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel);

    /** The same under ViewModelCallback's name: the scope its setter jobs are launched in. */
    @Alias("androidx/lifecycle/ViewModelKt.getViewModelScope")
    public static native kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel);
}

/*
 * Holder (invented name, R8 merged statics; callers add their own members). tween(duration, mask,
 * easing) is AnimationSpecKt.tween$default with the delay defaulted (mask 2) and the trailing marker R8
 * dropped: CardSummary's tween(300, 2, FastOutSlowInEasing).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CoroutineScopes {
    @Alias(shim = "remap/shims/FrameShims.CoroutineScopes_tween")
    public static native TweenSpec tween(int durationMillis, int defaults, Easing easing);

    /** MutableStateFlow(value): AmbientWax's remembered power-save and animator-scale flows. */
    @Alias("kotlinx/coroutines/flow/StateFlowKt.MutableStateFlow")
    public static native kotlinx.coroutines.flow.MutableStateFlow flowOf(Object value);
    /** ViewModel.viewModelScope (ViewModelKt.getViewModelScope): SettingsViewModel launches (UiActionLambda kind 18). */
    @Alias("androidx/lifecycle/ViewModelKt.getViewModelScope")
    public static native kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel);
    /** ViewModel.viewModelScope under UiStateUpdater's name: the fasting start job's scope. */
    @Alias("androidx/lifecycle/ViewModelKt.getViewModelScope")
    public static native kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel);
}

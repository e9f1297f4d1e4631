/*
 * The app's own OnboardingViewModel (unnamed/OnboardingViewModel.kt) under the name SettingsSetterFunction
 * gives it. Identified by usage: its state is the MutableStateFlow of PreferencesState (= the build's
 * SettingsState, OnboardingViewModel's `val state`), which kinds 0-18 replace with copies (the home display
 * settings, AI provider, model and key, height, weight, activity and goal of the onboarding form).
 * setUseMetric (kind 14) is another version's member this OnboardingViewModel does not have: a stand-in
 * (SettingsSetterFunction kind 14, which nothing constructs) that throws "not joined yet".
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/OnboardingViewModel")
public abstract class PreferencesViewModel extends androidx.lifecycle.ViewModel {
    private PreferencesViewModel() {}

    /** Kotlin property `val state` (MutableStateFlow of SettingsState), read as a field. */
    @Alias(value = "getState", desc = "()Lkotlinx/coroutines/flow/MutableStateFlow;")
    public StateStream state;

    @Alias(shim = "remap/shims/SettingsSetterFunctionShims.setUseMetric")
    public native void setUseMetric(boolean useMetric);
}

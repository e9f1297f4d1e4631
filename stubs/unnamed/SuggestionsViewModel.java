/*
 * The app's own SettingsViewModel (unnamed/SettingsViewModel.kt) under the name R8 gave it in the
 * files of this version (AiSettingsLambda, AiSettingsKt, the settings actions): same members, read
 * through Kotlin's accessors. Identified by usage: `dependencies` supplies AppContainer, and the
 * setter references name SettingsViewModel's setters with their signatures.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SettingsViewModel")
public abstract class SuggestionsViewModel extends androidx.lifecycle.ViewModel {
    /** Kotlin property `val dependencies`, read as a field. */
    @Alias(value = "getDependencies", desc = "()Lunnamed/AppContainer;")
    public AppContainer dependencies;

    public native void setPreferGramsByDefault(boolean enabled);

    public native void setMealTimesEnabled(boolean enabled);

    public native void setMealPlanningEnabled(boolean enabled);

    public native void setHomeFullNutrientNames(boolean enabled);

    public native void setAiFeaturesEnabled(boolean enabled);

    /** ComposeLambda kind 15 binds the full-credit switch to it ("setHomeCalorieFullCredit(Z)V"). */
    public native void setHomeCalorieFullCredit(boolean enabled);

    /** Stand-ins from BoundFunctionAdapter cases 4, 6, 7, which nothing builds (another version's members). */
    @Alias(shim = "remap/shims/BoundFunctionAdapterStandInShims.applyCaffeineHabitPresets")
    public native void applyCaffeineHabitPresets(app.brametec.models.HabitPresetCatalog presets);

    /** The change is a ToggleChange (case 6) or a KetoEvent (case 7). */
    @Alias(shim = "remap/shims/BoundFunctionAdapterStandInShims.submitSettingsChange")
    public native void submitSettingsChange(Object change);

    /** Kotlin property `val uiState` (StateFlow of SettingsUiState), read by ProfileActions kind 17 as a field. */
    @Alias(value = "getUiState", desc = "()Lkotlinx/coroutines/flow/StateFlow;")
    public kotlinx.coroutines.flow.StateFlow state;

    /** Stand-ins from ProfileActions kinds 4, 16, 19 and the default kind, which nothing builds (another version's members). */
    @Alias(shim = "remap/shims/ProfileActionsStandInShims.submitChange")
    public native void submitChange(Object change);

    @Alias(shim = "remap/shims/ProfileActionsStandInShims.setSelectedGoal")
    public native void setSelectedGoal(String unit);

    /** ViewModelCallback kind 15's setter of the optional nutrient goals: the build's setNutrientGoals (same parameter, stores them). */
    @Alias("setNutrientGoals")
    public native void setOptionalNutrientGoals(app.brametec.models.OptionalNutrientGoals goals);
    /** The same setter under its own name (ProfileInputHandler mode 1, the caffeine goal input). */
    public native void setNutrientGoals(app.brametec.models.OptionalNutrientGoals goals);
}

/*
 * Stand-ins declared from BoundFunctionAdapter cases 4, 6 and 7, which nothing in this version
 * builds: SuggestionsViewModel (this version's SettingsViewModel) has no applyCaffeineHabitPresets
 * and no submitSettingsChange; those are another version's view model members (ProfileActions,
 * MacroPlanUpdateAction, out, call submitSettingsChange too). Each throws "not joined yet".
 */
package remap.shims;

public final class BoundFunctionAdapterStandInShims {
    private BoundFunctionAdapterStandInShims() {}

    public static void applyCaffeineHabitPresets(unnamed.SettingsViewModel viewModel, app.brametec.models.HabitPresetCatalog presets) {
        throw new IllegalStateException("not joined yet: SuggestionsViewModel.applyCaffeineHabitPresets (BoundFunctionAdapter case 4)");
    }

    /** The change is a ToggleChange (case 6) or a KetoEvent (case 7; KetoEvent.java is out). */
    public static void submitSettingsChange(unnamed.SettingsViewModel viewModel, Object change) {
        throw new IllegalStateException("not joined yet: SuggestionsViewModel.submitSettingsChange (BoundFunctionAdapter cases 6, 7)");
    }
}

/*
 * Stand-ins declared from ProfileActions kinds 4, 16 and 19, which nothing in this version builds
 * (SettingsScreenContent builds kinds 9-13 only): SuggestionsViewModel (this version's SettingsViewModel)
 * is handed there another version's members. submitChange takes a ToggleEvent (the build's
 * submitChange takes a SettingsUiState change); setSelectedGoal is passed a weight unit, "kg" or "lbs"
 * (the build's setSelectedGoal stores a goal). Each throws "not joined yet".
 */
package remap.shims;

public final class ProfileActionsStandInShims {
    private ProfileActionsStandInShims() {}

    public static void submitChange(unnamed.SettingsViewModel viewModel, Object change) {
        throw new IllegalStateException("not joined yet: SuggestionsViewModel.submitChange (ProfileActions kind 4)");
    }

    public static void setSelectedGoal(unnamed.SettingsViewModel viewModel, String unit) {
        throw new IllegalStateException("not joined yet: SuggestionsViewModel.setSelectedGoal (ProfileActions kinds 16, 19)");
    }
}

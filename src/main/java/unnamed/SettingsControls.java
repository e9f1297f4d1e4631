/*
 * Holder of the settings/app page's controls as SettingsScreenContent calls them (no file holds it):
 * choiceRow, the row of one choice among options, drawn by ChoiceRow (SettingsChoiceRow.kt); bit 4 of
 * defaults marks the subtitle left at its default (none). displaySettingsSection is the call of
 * SettingsScreenContent's mode 1, which nothing constructs: declared from that call site only, it
 * throws (nothing in this version shows what the section holds).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SettingsControls {
    private SettingsControls() {
    }

    public static void choiceRow(String title, java.util.List options, Object selected, lj2 onSelect, String subtitle, lj2 labelProvider, c11 composer, int changed, int defaults) {
        SettingsChoiceRowKt.ChoiceRow(title, options, selected, (kotlin.jvm.functions.Function1) onSelect, (defaults & 16) != 0 ? null : subtitle,
                (kotlin.jvm.functions.Function1) labelProvider, (Composer) (Object) composer, changed & 1);
    }

    /** Stand-in: declared from SettingsScreenContent mode 1 (the five-argument constructor), which nothing constructs. */
    public static void displaySettingsSection(SettingsUiState uiState, SettingsViewModel viewModel, hn4 navController, lj2 onNavigate, c11 composer, int changed) {
        throw new IllegalStateException("not joined yet: SettingsControls.displaySettingsSection (SettingsScreenContent mode 1, which nothing constructs)");
    }
}

/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection only (nothing in this version
 * calls it): what UnitHelpers.rememberPersonalSettings(container, navigator, composer) gives, read
 * for uiState (a flow of PersonalSettingsUi) and handed to PersonalDialogs.editDialog. No file holds
 * it; it throws "not joined yet" when built.
 */
package unnamed;

public final class PersonalSettings {
    /** The section's UI state (collected as a State of PersonalSettingsUi). */
    public kotlinx.coroutines.flow.StateFlow uiState;

    private PersonalSettings() {
        throw new IllegalStateException("not joined yet: PersonalSettings (ComposeHelpers.PersonalSettingsSection)");
    }
}

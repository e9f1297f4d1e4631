/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection (a cast of its UI state) only (nothing in this version calls it). No file holds this
 * type; it throws "not joined yet" when used.
 */
package unnamed;

public final class PersonalSettingsUi {
    private PersonalSettingsUi() {
        throw new IllegalStateException("not joined yet: PersonalSettingsUi (ComposeHelpers.PersonalSettingsSection (a cast of its UI state))");
    }
}

/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection only (nothing in this version calls it). No file holds this
 * holder; it throws "not joined yet" when used.
 */
package unnamed;

public final class PersonalDialogs {
    private PersonalDialogs() {
        throw new IllegalStateException("not joined yet: PersonalDialogs (ComposeHelpers.PersonalSettingsSection)");
    }

    /** editDialog(target, ui, settings, dismiss, onChange, confirm, composer, changed). */
    public static void editDialog(Object target, Object ui, Object settings, Object dismiss, Object onChange, Object confirm, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: PersonalDialogs.editDialog (ComposeHelpers.PersonalSettingsSection)");
    }
}

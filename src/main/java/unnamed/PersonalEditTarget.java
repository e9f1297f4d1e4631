/*
 * Stand-in, declared from ComposeHelpers.PersonalSettingsSection (the value being edited, a cast of its edit state) only (nothing in this version calls it). No file holds this
 * type; it throws "not joined yet" when used.
 */
package unnamed;

public final class PersonalEditTarget {
    private PersonalEditTarget() {
        throw new IllegalStateException("not joined yet: PersonalEditTarget (ComposeHelpers.PersonalSettingsSection (the value being edited, a cast of its edit state))");
    }
}

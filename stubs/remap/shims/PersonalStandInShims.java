/*
 * Stand-ins declared from ComposeHelpers.kt's composables that nothing in this version calls
 * (PersonalSettingsSection, EntryRow): members of alias holders that nothing identifies. Each throws
 * "not joined yet" when run.
 */
package remap.shims;

public final class PersonalStandInShims {
    private PersonalStandInShims() {}

    /** UnitHelpers.rememberPersonalSettings(container, navigator, composer): the personal section's settings holder (no file). */
    public static unnamed.PersonalSettings rememberPersonalSettings(Object container, Object navigator, Object composer) {
        throw new IllegalStateException("not joined yet: UnitHelpers.rememberPersonalSettings (ComposeHelpers.PersonalSettingsSection)");
    }

    /** PaddingModifiers.deleteIcon: EntryRow's delete IconButton content (an app composable lambda; no file). */
    public static Object entryRowDeleteIcon() {
        throw new IllegalStateException("not joined yet: PaddingModifiers.deleteIcon (ComposeHelpers.EntryRow)");
    }
}

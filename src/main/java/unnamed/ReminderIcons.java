/*
 * Stand-in, declared from the body of ComposeLambda kind 11 only, which nothing in the tree
 * constructs (the fasting reminder rows of another version's settings page; the build's
 * SettingsUiState.kt has no reminder fields and the tree's SettingsUiState.java is another
 * version's screen state without them). No file holds this name. It throws "not joined yet";
 * replace it with the real type if kind 11's caller turns up.
 */
package unnamed;

/** The lead-time rows' icon (h). */
public final class ReminderIcons {
    private ReminderIcons() {}

    public static ChipStyle h() {
        throw new IllegalStateException("not joined yet: ReminderIcons.h (ComposeLambda kind 11)");
    }
}

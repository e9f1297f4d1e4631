/*
 * Stand-in, declared from the body of ComposeLambda kind 11 only, which nothing in the tree
 * constructs (the fasting reminder rows of another version's settings page; the build's
 * SettingsUiState.kt has no reminder fields and the tree's SettingsUiState.java is another
 * version's screen state without them). No file holds this name. It throws "not joined yet";
 * replace it with the real type if kind 11's caller turns up.
 */
package unnamed;

/**
 * The reminder fields kind 11 reads: R (fasting goal hours; rows beyond the end toggle need R > 0),
 * S (a start-reminder count), T (end reminder on), U (its lead minutes), V (auto windows on),
 * Y (start reminder on), Z (its lead minutes).
 */
public final class FastingReminderUiState {
    public int R;
    public int S;
    public boolean T;
    public int U;
    public boolean V;
    public boolean Y;
    public int Z;

    public FastingReminderUiState() {
        throw new IllegalStateException("not joined yet: FastingReminderUiState (ComposeLambda kind 11)");
    }
}

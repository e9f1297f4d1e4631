/*
 * Stand-in, declared from the body of ComposeLambda kind 12 only, which nothing in the tree
 * constructs (the offline pack rows of a settings/food page that no file holds). No file holds
 * this name. It throws "not joined yet"; replace it with the real one if kind 12's caller turns up.
 */
package unnamed;

/**
 * The settings state field kind 12 reads (J1: download the offline index over Wi-Fi only); the
 * build's SettingsUiState.kt has no such field and the tree's SettingsUiState.java (another
 * version's) neither.
 */
public final class OfflineIndexUiState {
    public boolean J1;

    public OfflineIndexUiState() {
        throw new IllegalStateException("not joined yet: OfflineIndexUiState (ComposeLambda kind 12)");
    }
}

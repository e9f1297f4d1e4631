/*
 * Extends UiHelpers with a mutable dismissed flag and a UiState.
 */
package unnamed;

public final class ScopedState extends UiHelpers {
    public boolean dismissed;
    public UiState state;
}

/*
 * Stand-in declared from SettingsUpdater kind 6 only, which nothing in this version constructs: the
 * error a selection ends with, kept in a state; nothing else is known of it (README, Stand-ins).
 */
package unnamed;

public abstract class SelectionResult {
    protected SelectionResult() {
        throw new IllegalStateException("not joined yet: SelectionResult (SettingsUpdater kind 6)");
    }
}

/*
 * Stand-in, declared from the body of SettingsSectionContent variant 0 only, which nothing in the tree constructs (the sync and export settings rows of another settings page). No file holds this name. It throws
 * "not joined yet"; replace it with the real one if that variant's caller joins.
 */
package unnamed;

/** The sync settings rows: eight actions and the last-sync label. */
public final class SyncSettingsRows {
    private SyncSettingsRows() {}

    public static void render(ActionInvoker0 first, ActionInvoker0 second, ActionInvoker0 third, ActionInvoker0 fourth,
            ActionInvoker0 fifth, ActionInvoker0 sixth, String lastSyncLabel, ActionInvoker0 seventh, ActionInvoker0 eighth,
            Object composer, int changed) {
        throw new IllegalStateException("not joined yet: SyncSettingsRows.render (SettingsSectionContent variant 0)");
    }
}

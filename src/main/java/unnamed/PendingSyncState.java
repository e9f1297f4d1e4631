/*
 * Mutable holder for a session, a timestamp and an in-progress flag, with no logic of its own.
 */
package unnamed;

public final class PendingSyncState extends BrametecUiHelpers {
    public Session session;
    public long timestamp;
    public boolean inProgress;
}

/*
 * Exposes one accessor that returns the implementer's current SnapshotSource.
 */
package unnamed;

public interface StateSnapshotSource {
    SnapshotSource getSnapshot();
}

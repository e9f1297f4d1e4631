/*
 * Readable source that can also hand out its current ProviderPair snapshot.
 */
package unnamed;

public interface SnapshotSource extends ReadableSource {
    ProviderPair getSnapshot();
}

/*
 * A SnapshotSource that also exposes a DataProvider through getProvider.
 */
package unnamed;

public interface LayoutDataProvider extends SnapshotSource {
    DataProvider getProvider();
}

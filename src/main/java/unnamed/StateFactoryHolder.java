/*
 * Interface combining SnapshotSource and jj2 that adds getters for a wo3 snapshot and a plain
 * value.
 */
package unnamed;

public interface StateFactoryHolder extends SnapshotSource, jj2
{
    wo3 getSnapshot();

    Object get();
}

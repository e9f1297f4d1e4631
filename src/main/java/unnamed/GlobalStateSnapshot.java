/*
 * Snapshot whose nested children, mutable or read-only, are created through SnapshotRegistry from
 * wrapped observers. dispose applies changes under the registry lock, while direct apply,
 * checkApply and checkValid are refused.
 */
package unnamed;

public final class GlobalStateSnapshot extends MutableStateSnapshot {
    @Override
    public final MutableStateSnapshot takeNestedSnapshot(OneArgFunction readObserver, OneArgFunction writeObserver) {
        // Read and write observers are merged into one CombinedObserver before being handed to the
        // registry inside a LambdaWrapper.
        CombinedObserver observers = new CombinedObserver(readObserver, 18, writeObserver);
        return (MutableStateSnapshot) (SnapshotHandle) SnapshotRegistry.createSnapshot(new LambdaWrapper(13, observers));
    }

    @Override
    public final void dispose() {
        // Holding SnapshotRegistry.LOCK keeps applyChanges from interleaving with other code
        // synchronized on that same lock.
        synchronized (SnapshotRegistry.LOCK) {
            applyChanges();
        }
    }

    @Override
    public final void checkApply() {
        TimeoutUtil.throwUnsupported();
        // If throwUnsupported returns, throw null still ends the call with a NullPointerException.
        throw null;
    }

    @Override
    public final void checkValid() {
        TimeoutUtil.throwUnsupported();
        throw null;
    }

    @Override
    public final void reportPendingChanges() {
        SnapshotRegistry.reportPendingChanges();
    }

    @Override
    public final SnapshotHandle takeNestedReadOnly(OneArgFunction readObserver) {
        ValueTransformer valueTransformer = new ValueTransformer(0, readObserver);
        return (ReadOnlySnapshotHandle) (SnapshotHandle) SnapshotRegistry.createSnapshot(new LambdaWrapper(13, valueTransformer));
    }

    @Override
    public final ObserverHandle requireDirectApply() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalStateSnapshot(long id, InvalidIdSet invalid, OneArgFunction readObserver, OneArgFunction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}

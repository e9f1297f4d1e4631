/*
 * A no-argument action that, when enabled is true, removes the entry for key from the
 * ConcurrentStoreImpl behind the wrapper, under that store's lock. When enabled is false it does
 * nothing. It returns Unit in both cases.
 */
package unnamed;

public final class RemoveEntryAction extends LambdaBase implements Function0 {
    public final boolean enabled;
    public final TypedWrapper wrapper;
    public final String key;

    public RemoveEntryAction(boolean z, TypedWrapper typedWrapper, String str) {
        super(0);
        this.enabled = z;
        this.wrapper = typedWrapper;
        this.key = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        StoredEntry storedEntry;
        if (this.enabled) {
            TypedWrapper typedWrapper = this.wrapper;
            String str = this.key;
            // If primary is not a ConcurrentStoreImpl, this cast throws ClassCastException.
            ConcurrentStoreImpl concurrentStoreImpl = (ConcurrentStoreImpl) typedWrapper.primary;
            // Holding the store's lock keeps the removal from interleaving with other code that
            // synchronizes on that lock. The removed entry is not returned to the caller.
            synchronized (concurrentStoreImpl.lock) {
                storedEntry = (StoredEntry) concurrentStoreImpl.map.remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * When clearCache is set, removes the entry for cacheKey from the repository's CacheStore;
 * otherwise it does nothing, and it returns UnitValue.INSTANCE either way.
 */
package unnamed;

public final class CacheEntryRemover extends Lambda implements Function0 {
    public final boolean clearCache;
    public final ProfileRepository cacheHolder;
    public final String cacheKey;

    public CacheEntryRemover(boolean clearCache, ProfileRepository cacheHolder, String cacheKey) {
        super(0);
        this.clearCache = clearCache;
        this.cacheHolder = cacheHolder;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke() {
        if (this.clearCache) {
            ProfileRepository repository = this.cacheHolder;
            String key = this.cacheKey;
            // The repository's store must be a CacheStore, or this cast throws.
            CacheStore store = (CacheStore) repository.store;
            // Removal happens under store.lock; the removed entry, or null for an absent key, is
            // discarded.
            synchronized (store.lock) {
                CacheEntry entry = (CacheEntry) store.entries.remove(key);
            }
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Caches one composable lambda for each key. getOrCreate keeps a pk3 entry in entries under obj
 * and replaces that entry when its stored int or second object no longer matches, then builds the
 * entry's gr0 lazily. find returns the cached object for a key, or falls back to the rk3 that
 * slotsSource produces.
 */
package unnamed;

public final class ComposableCache {
    public final bn5 context;
    public final am2 slotsSource;
    public final l44 entries;

    public ComposableCache(bn5 screenRenderer, am2 stateSetter) {
        this.context = screenRenderer;
        this.slotsSource = stateSetter;
        long[] jArr = ip5.a;
        this.entries = new l44();
    }

    public final u82 getOrCreate(Object obj, int i, Object obj2) {
        pk3 cacheEntry;
        l44 entryMap = this.entries;
        pk3 cacheEntry2 = (pk3) entryMap.g(obj);
        // An existing entry is reused only if its c equals i and j03.t holds for its b and obj2.
        // Otherwise a new entry overwrites it, and the lambda already built for the old entry is
        // dropped with it.
        if (cacheEntry2 == null || cacheEntry2.c != i || !j03.t(cacheEntry2.b, obj2)) {
            cacheEntry = new pk3(this, i, obj, obj2);
            entryMap.m(obj, cacheEntry);
        } else {
            cacheEntry = cacheEntry2;
        }
        gr0 composableLambda = cacheEntry.d;
        // The gr0 is built once per entry, so repeated calls with unchanged arguments return the
        // same instance.
        if (composableLambda == null) {
            composableLambda = new gr0(818252804, new ComposeContentLambda(this, 25, cacheEntry), true);
            cacheEntry.d = composableLambda;
        }
        return composableLambda;
    }

    public final Object find(Object obj) {
        rk3 indexedSlotStore;
        if (obj != null) {
            pk3 cacheEntry = (pk3) this.entries.g(obj);
            if (cacheEntry != null) {
                return cacheEntry.b;
            }
            indexedSlotStore = (rk3) this.slotsSource.invoke();
            int iIndexOfSlot = indexedSlotStore.e(obj);
            // When e gives -1 the slot store has no such key and the method falls through to null.
            // A null obj also yields null without consulting either source.
            if (iIndexOfSlot != -1) {
                return indexedSlotStore.d(iIndexOfSlot);
            }
        }
        return null;
    }
}

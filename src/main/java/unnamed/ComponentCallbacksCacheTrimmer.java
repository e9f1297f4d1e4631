/*
 * Clears the owning CacheHolder's whole cache on every component callback: a configuration change,
 * low memory, and every memory-trim level alike. Each clear runs while holding the holder's own
 * monitor, so it is serialized with any other code that synchronizes on the same CacheHolder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ComponentCallbacksCacheTrimmer implements ComponentCallbacks2 {
    public final CacheHolder owner;

    public ComponentCallbacksCacheTrimmer(CacheHolder cacheHolder) {
        this.owner = cacheHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        CacheHolder cacheHolder = this.owner;
        synchronized (cacheHolder) {
            cacheHolder.cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        CacheHolder cacheHolder = this.owner;
        synchronized (cacheHolder) {
            cacheHolder.cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        CacheHolder cacheHolder = this.owner;
        synchronized (cacheHolder) {
            cacheHolder.cache.clear();
        }
    }
}

/*
 * Keeps a ResourceCache in step with the device configuration. On a change, the old and new
 * configurations are diffed into a flag set, and entries that were collected or that depend on
 * those flags are removed. The stored configuration is then replaced with the new one. A
 * low-memory call or any trim level clears the whole cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final ResourceCache cache;
    public final Configuration lastConfiguration;

    public ConfigurationCallbacks(Configuration lastConfiguration, ResourceCache cache) {
        this.lastConfiguration = lastConfiguration;
        this.cache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // updateFrom both changes lastConfiguration and returns the bitmask of fields that
        // differed; this bitmask drives the removals below.
        int changedFlags = this.lastConfiguration.updateFrom(configuration);
        Iterator iterator = this.cache.entries.entrySet().iterator();

        // Drops entries that were collected or depend on the changed configuration.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            CachedResource ref = (CachedResource) ((WeakReference) entry.getValue()).get();
            if (ref == null || Configuration.needNewResources(changedFlags, ref.configChanges)) {
                iterator.remove();
            }
        }

        // Copies every field afterwards, because updateFrom only applies fields that are defined
        // in the incoming configuration.
        this.lastConfiguration.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.cache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        // level is not checked, so every trim request empties the cache.
        this.cache.entries.clear();
    }
}

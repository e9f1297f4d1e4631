/*
 * Keeps one process-wide registry instance, resolved on first request with double-checked locking.
 * It prefers the instance returned by a static no-argument getEmptyRegistry method on a class
 * provided by the loader, and otherwise falls back to the local EMPTY_REGISTRY.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryHolder {
    public static volatile EmptyRegistryHolder instance = null;
    public static final EmptyRegistryHolder EMPTY_REGISTRY;

    static {
        EmptyRegistryHolder emptyRegistryHolder = new EmptyRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = emptyRegistryHolder;
    }

    // Lazily resolves the registry, preferring one supplied reflectively by the loader class.
    public static EmptyRegistryHolder getInstance() {
        // The volatile field is read once into a local, so the fast path needs no lock.
        EmptyRegistryHolder emptyRegistryHolder = instance;
        if (emptyRegistryHolder == null) {
            synchronized (EmptyRegistryHolder.class) {
                // Re-checking under the lock means only the first thread to get here resolves and
                // publishes the instance.
                EmptyRegistryHolder emptyRegistryHolder2 = instance;
                if (emptyRegistryHolder2 == null) {
                    Class cls = RegistryLoader.registryClass;
                    EmptyRegistryHolder emptyRegistryHolder3 = null;
                    if (cls != null) {
                        try {
                            // Any exception, such as a missing method or a result of the wrong
                            // type, leaves the value null and leads to the fallback.
                            emptyRegistryHolder3 = (EmptyRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception unused) {
                        }
                    }
                    if (emptyRegistryHolder3 == null) {
                        emptyRegistryHolder3 = EMPTY_REGISTRY;
                    }
                    emptyRegistryHolder2 = emptyRegistryHolder3;
                    instance = emptyRegistryHolder2;
                }
                return emptyRegistryHolder2;
            }
        }
        return emptyRegistryHolder;
    }
}

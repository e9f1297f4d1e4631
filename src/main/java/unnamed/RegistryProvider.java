/*
 * Lazily picks one process-wide RegistryProvider. The first call tries a static getEmptyRegistry
 * method on the class in wr1.a through reflection; if no class is set, the call fails or it
 * returns null, emptyInstance is used. The choice is cached in globalInstance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryProvider {
    /**
     * Volatile so the unlocked read in getInstance sees a fully published value.
     */
    public static volatile RegistryProvider globalInstance;
    public static final RegistryProvider emptyInstance;

    static {
        RegistryProvider registryProvider = new RegistryProvider();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registryProvider;
    }

    /**
     * Double-checked locking: the unlocked read serves the usual case, and the second read under
     * the class lock keeps two racing first callers from both resolving.
     */
    public static RegistryProvider getInstance() {
        m95 m95Var = m95.c;
        RegistryProvider registryProvider = globalInstance;
        if (registryProvider != null) {
            return registryProvider;
        }
        synchronized (RegistryProvider.class) {
            RegistryProvider registryProvider2 = globalInstance;
            if (registryProvider2 != null) {
                return registryProvider2;
            }
            Class<?> cls = wr1.a;
            RegistryProvider registryProvider3 = null;
            if (cls != null) {
                // Any exception from lookup, invocation or the cast is swallowed and leads to the
                // empty fallback.
                try {
                    registryProvider3 = (RegistryProvider) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                } catch (Exception unused) {
                }
            }
            if (registryProvider3 == null) {
                registryProvider3 = emptyInstance;
            }
            globalInstance = registryProvider3;
            return registryProvider3;
        }
    }
}

/*
 * Declares a string-keyed store with get-or-create, membership check, lookup and a map view of its
 * entries.
 */
package unnamed;

import java.util.Map;

public interface NamedStateStore {
    StateEntry getOrCreate(String key, Function0 provider);

    boolean contains(Object value);

    Map getEntries();

    Object lookup(String key);
}

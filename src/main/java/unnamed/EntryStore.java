package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Entry operations keyed by a ReadOnlyMapping id. fetchEntries takes a filter function.
 */
public interface EntryStore {
    boolean isEnabled(ReadOnlyMapping id);

    void populate(ReadOnlyMapping id, ArrayList entries);

    Collection fetchEntries(ReadOnlyMapping id, g82 predicate);

    /**
     * Stand-in, declared from ActionHandler kind 8, which nothing in this version constructs:
     * resolves an entry by name; nothing identifies it for certain. Throws "not joined yet" (README, Stand-ins).
     */
    default Object resolve(Name entry) {
        throw new IllegalStateException("not joined yet: EntryStore.resolve (ActionHandler kind 8)");
    }
}

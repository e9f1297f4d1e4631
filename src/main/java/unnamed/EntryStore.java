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
}

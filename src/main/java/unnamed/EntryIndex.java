/*
 * Indexes entries by their meta index together with their name. The public constructor stores them
 * in a HashMap, and the int constructor uses an empty immutable map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EntryIndex {
    public static final int EMPTY_KEY;
    public final Map entries;

    static {
        EMPTY_KEY = 0;
        new EntryIndex(0);
    }

    public EntryIndex() {
        this.entries = new HashMap();
    }

    public final void put(IndexEntry entry) {
        EntryName entryName = entry.name;
        int i = entry.meta.index;
        // A later put under an equal key replaces the earlier entry. On an instance made by the
        // int constructor, put throws UnsupportedOperationException.
        this.entries.put(new IndexKey(i, entryName), entry);
    }

    public EntryIndex(int i) {
        this.entries = Collections.emptyMap();
    }
}

package unnamed;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public final class HashMapEnumeration implements Enumeration {

    public final Enumeration enumeration;

    /**
     * Enumerates source.maps in its own order. Each element must be a Map, or nextElement fails
     * with ClassCastException.
     */
    public HashMapEnumeration(MapSource source) {
        this.enumeration = Collections.enumeration(source.maps);
    }

    @Override
    public final boolean hasMoreElements() {
        return this.enumeration.hasMoreElements();
    }

    // Hands out a copy of each map so callers cannot modify the source.
    @Override
    public final Object nextElement() {
        return new HashMap<>((Map) this.enumeration.nextElement());
    }
}

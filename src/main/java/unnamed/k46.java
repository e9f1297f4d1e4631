/*
 * Iterates a map that stores entries in two parts: an indexed list of entries, then an overflow
 * map whose entrySet iterator is created lazily. X selects whether c0 is cast to d46, e46 or f46,
 * and each type names its list and overflow map fields differently. Y is the index of the last
 * returned entry, starting at -1. Z records whether next() has run since the last remove(),
 * allowing one removal per next().
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class k46 implements Iterator {
    public boolean Z;
    public Iterator b0;
    public final int X;
    public final AbstractMap c0;
    public int Y;

    public k46(AbstractMap map, int i) {
        this.X = i;
        this.c0 = map;
        this.Y = -1;
    }

    /**
     * Creates the overflow iterator on first use and reuses it afterwards, so the position within
     * the overflow part survives across calls.
     */
    public final Iterator a() {
        int i = this.X;
        AbstractMap abstractMap = this.c0;
        switch (i) {
            case 0:
                if (this.b0 == null) {
                    this.b0 = ((d46) abstractMap).Y.entrySet().iterator();
                }
                return this.b0;
            case 1:
                if (this.b0 == null) {
                    this.b0 = ((e46) abstractMap).Z.entrySet().iterator();
                }
                return this.b0;
            default:
                if (this.b0 == null) {
                    this.b0 = ((f46) abstractMap).Z.entrySet().iterator();
                }
                return this.b0;
        }
    }

    @Override
    public final boolean hasNext() {
        int i = this.X;
        AbstractMap abstractMap = this.c0;
        switch (i) {
            case 0: {
                int nextIndex = this.Y + 1;
                d46 sortedMap = (d46) abstractMap;
                // For d46 and f46 the overflow iterator is consulted only when the overflow map is
                // non-empty, which avoids creating it needlessly; e46 always asks the iterator.
                return nextIndex < sortedMap.X.size() || !sortedMap.Y.isEmpty() && a().hasNext();
            }
            case 1:
                return this.Y + 1 < ((e46) abstractMap).Y.size() || a().hasNext();
            default: {
                int nextIndex = this.Y + 1;
                f46 sortedMap = (f46) abstractMap;
                return nextIndex < sortedMap.Y.size() || !sortedMap.Z.isEmpty() && a().hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        int i = this.X;
        AbstractMap abstractMap = this.c0;
        switch (i) {
            case 0: {
                this.Z = true;
                // Y advances even once entries come from the overflow part. With a 3-entry list,
                // indexes 0 to 2 come from the list and every later call reads from the iterator.
                int index = ++this.Y;
                d46 sortedMap = (d46) abstractMap;
                return index < sortedMap.X.size() ? (Map.Entry) sortedMap.X.get(this.Y) : (Map.Entry) a().next();
            }
            case 1: {
                this.Z = true;
                int index = ++this.Y;
                e46 sortedMap = (e46) abstractMap;
                return index < sortedMap.Y.size() ? (Map.Entry) sortedMap.Y.get(this.Y) : (Map.Entry) a().next();
            }
            default: {
                this.Z = true;
                int index = ++this.Y;
                f46 sortedMap = (f46) abstractMap;
                return index < sortedMap.Y.size() ? (Map.Entry) sortedMap.Y.get(this.Y) : (Map.Entry) a().next();
            }
        }
    }

    @Override
    public final void remove() {
        int i = this.X;
        AbstractMap abstractMap = this.c0;
        switch (i) {
            case 0: {
                d46 sortedMap = (d46) abstractMap;
                if (this.Z) {
                    this.Z = false;
                    int ignored = d46.d0;
                    sortedMap.b();
                    if (this.Y < sortedMap.X.size()) {
                        // The list entry at Y is removed and Y is then decremented, so the next
                        // call to next() lands on the entry that shifted into this slot. For
                        // example, removing index 1 sets Y to 0, and next() then returns the new
                        // index 1.
                        sortedMap.h(this.Y--);
                    } else {
                        // Past the list, removal goes through the overflow iterator's own
                        // remove().
                        a().remove();
                    }
                } else {
                    // Without a preceding next(), nothing is removed and q8.m is called with this
                    // message.
                    q8.m("remove() was called before next()");
                }
                return;
            }
            case 1: {
                e46 sortedMap = (e46) abstractMap;
                if (this.Z) {
                    this.Z = false;
                    int ignored = e46.d0;
                    sortedMap.b();
                    if (this.Y < sortedMap.Y.size()) {
                        // The same index-then-decrement rule as the first case applies, using f on
                        // this map type.
                        sortedMap.f(this.Y--);
                    } else {
                        a().remove();
                    }
                } else {
                    q8.m("remove() was called before next()");
                }
                return;
            }
            default: {
                f46 sortedMap = (f46) abstractMap;
                if (this.Z) {
                    this.Z = false;
                    int ignored = f46.e0;
                    sortedMap.b();
                    if (this.Y < sortedMap.Y.size()) {
                        // The same rule again, here using g on f46.
                        sortedMap.g(this.Y--);
                    } else {
                        a().remove();
                    }
                } else {
                    q8.m("remove() was called before next()");
                }
                return;
            }
        }
    }
}

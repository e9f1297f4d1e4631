/*
 * An interface that pairs an iterator over keys with a way to format a single key as a string.
 */
package unnamed;

import java.util.Iterator;

public interface KeyedIterable {
    String formatKey(Object object);

    Iterator keyIterator();
}

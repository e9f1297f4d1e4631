/*
 * Base type for random-access lists of primitive doubles, with append and removal by index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends ChartsRepository implements RandomAccess, DoubleListMarker {
    public abstract void add(double element);

    public abstract void removeAt(int index);
}

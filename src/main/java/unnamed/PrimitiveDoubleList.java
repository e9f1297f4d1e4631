/*
 * Base for random-access lists of double values, adding an append and a removal by index on top of
 * AbstractListBase.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class PrimitiveDoubleList extends AbstractListBase implements RandomAccess, DoubleListContract {
    public abstract void appendDouble(double value);

    public abstract void removeAt(int index);
}

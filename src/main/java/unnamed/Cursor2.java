/*
 * Declares a source that maps an object to a value and can also be iterated.
 */
package unnamed;

import java.util.Iterator;

public interface Cursor2 {
    Object read(Object obj);

    Iterator iterator();
}

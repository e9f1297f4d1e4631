/*
 * Maps an Integer id, possibly null, to a List of results.
 */
package unnamed;

import java.util.List;

public interface IdListLookup {
    List resolveId(Integer num);
}

/*
 * Contract for testing a RecordEntry, collecting from it into a list, and querying it into a
 * collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface RecordQuery
{
    boolean matches(final RecordEntry p0);

    void collect(final RecordEntry p0, final ArrayList p1);

    Collection query(final RecordEntry p0, final lj2 p1);
}

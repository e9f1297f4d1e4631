/*
 * A List that also gives its contents as a separate list through getItems.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    List getItems();
}

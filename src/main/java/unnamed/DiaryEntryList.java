/*
 * A List that also exposes its items, totals, indexed entry reads and appends.
 */
package unnamed;

import java.util.List;

public interface DiaryEntryList extends List {
    List getItems();

    ListWrapper getTotals();

    ByteSource getEntryAt(int index);

    void addEntry(ByteArrayHolder entry);
}

/*
 * Wraps a list of ListItemMessage entries, taken either as given or from a ListMessage. When the
 * message has its first flag bit set, items at index numVisible and beyond are copied through a
 * builder that marks them present, and earlier items are kept as they are. getItem then reads
 * entries by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class CopiedSegmentList {
    public final List items;

    public CopiedSegmentList(List list) {
        this.items = list;
    }

    public CopiedSegmentList(ListMessage listMessage) {
        Objects.requireNonNull(listMessage);
        List items = listMessage.items;
        // Without bit 1 the message's own list is stored directly and nothing is copied.
        if ((listMessage.bitField0 & 1) == 1) {
            // With numVisible 2 and four items, items 0 and 1 are kept and items 2 and 3 are
            // rebuilt; numVisible 0 or less rebuilds every item.
            int size = listMessage.numVisible;
            Objects.requireNonNull(items);
            List listArr = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
            int i = 0;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i turns negative only after more than Integer.MAX_VALUE items, and then
                // throwIndexOverflow ends the loop.
                if (i >= 0) {
                    ListItemMessage itemMessage = (ListItemMessage) next;
                    // Entries from numVisible on are rebuilt with the second flag bit set.
                    if (i >= size) {
                        Objects.requireNonNull(itemMessage);
                        ListItemMessageBuilder value = ListItemMessage.newBuilder(itemMessage);
                        value.bitField0 |= 2;
                        value.present = true;
                        itemMessage = value.build();
                        // One rebuilt entry that fails isInitialized aborts the whole conversion
                        // with IllegalParseException.
                        if (!itemMessage.isInitialized()) {
                            throw new IllegalParseException(8);
                        }
                    }
                    listArr.add(itemMessage);
                    i = i2;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
            items = listArr;
        }
        Objects.requireNonNull(items);
        this.items = items;
    }

    /**
     * Follows the List.get contract, so an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public ListItemMessage getItem(int i) {
        return (ListItemMessage) this.items.get(i);
    }
}

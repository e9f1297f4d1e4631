/*
 * Supplies a list on demand. With kind 1 the stored list comes back unchanged; with kind 0 each
 * element is mapped through DocumentResult.toResult into a new list, and null results are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultListSupplier implements Function0 {
    public final int kind;
    public final List items;

    public ResultListSupplier(List list) {
        this.kind = 1;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return this.items;
        }
        List<SourceItem> items = this.items;
        ArrayList results = new ArrayList<DocumentItem>();
        for (SourceItem item : (Iterable<SourceItem>) items) {
            item.getClass();
            DocumentItem oneItem = DocumentResult.toResult((DocumentItem) item);
            if (oneItem != null) {
                results.add(oneItem);
            }
        }
        return results;
    }

    /**
     * The second parameter only selects kind 0, and its value is never read.
     */
    public ResultListSupplier(List list, UnusedMarker unusedMarker) {
        this.kind = 0;
        this.items = list;
    }
}

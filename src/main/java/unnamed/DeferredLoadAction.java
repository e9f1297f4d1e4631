/*
 * Deferred loader call that, when invoked, asks the owner's source loader for results using the
 * stored query, parameters and filter values, and returns them as a list.
 */
package unnamed;

import java.util.List;

public final class DeferredLoadAction implements Function0 {
    public final LoadOwner context;
    public final int filter;
    public final LoadFilter limit;
    public final LoadQuery order;
    public final int page;
    public final LoadParams offset;
    public final int label;


    public DeferredLoadAction(LoadOwner dy, LoadQuery query, LoadParams u, int n, int n2, LoadFilter v, int n3) {
        this.label = n3;
        this.context = dy;
        this.order = query;
        this.offset = u;
        this.filter = n;
        this.page = n2;
        this.limit = v;
    }

    @Override
    public final Object invoke() {
        List list;
        // Label 0 calls load and any other label calls loadPaged, each with the same five stored
        // arguments; the source must be a LoadSource or the cast throws.
        switch(this.label){
            case 0: {
                list = CollectionsKt.toList(((LoadSource) this.context.context.source).loader.load(this.order, this.offset, this.filter, this.page, this.limit));
                break;
            }
            default: {
                list = CollectionsKt.toList(((LoadSource) this.context.context.source).loader.loadPaged(this.order, this.offset, this.filter, this.page, this.limit));
            }
        }
        return list;

    }
}

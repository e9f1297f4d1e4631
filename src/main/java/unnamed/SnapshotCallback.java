/*
 * Reads the current page from the pager state on each invoke and passes it to onPageChange, then
 * returns the shared zt6.a value. Every branch of the switch does the same thing, so the kind
 * never changes the result.
 */
package unnamed;

public final class SnapshotCallback implements e82 {
    /**
     * Only chooses a switch branch. Every branch calls $onPageChange with $pagerState.d().
     */
    public final int kind;
    public final g82 $onPageChange;
    public final sn4 $pagerState;

    public SnapshotCallback(g82 function1, sn4 pagerState, int kind) {
        this.kind = kind;
        this.$onPageChange = function1;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        g82 function1;
        Object page;
        zt6 unit = zt6.a;
        sn4 intStateHolder = this.$pagerState;
        g82 function12 = this.$onPageChange;
        switch (this.kind) {
            case 0:
                // d() is read on each invoke rather than at construction, so the callback gets the
                // page at the moment of the call.
                function12.invoke(intStateHolder.d());
                return unit;
            case 1:
                function1 = function12;
                page = intStateHolder.d();
                break;
            case 2:
                function1 = function12;
                page = intStateHolder.d();
                break;
            case 3:
                function1 = function12;
                page = intStateHolder.d();
                break;
            case 4:
                function1 = function12;
                page = intStateHolder.d();
                break;
            default:
                function1 = function12;
                page = intStateHolder.d();
                break;
        }
        function1.invoke(page);
        return unit;
    }
}

/*
 * Stores a picked sort option in the captured state; a pick does nothing else.
 */
package unnamed;

/** The Recents sort selector's handler (kind 0): keeps the chosen sort order. */
public final class SortSelectHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState sortState;
    public final AppContainer container;
    public final int kind;

    public SortSelectHandler(CoroutineScope scope, MutableState sortState, AppContainer container, int kind) {
        this.scope = scope;
        this.sortState = sortState;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sort) {
        // The argument must be a SortOption, or the cast throws before the state changes; picking
        // the same option again just writes it again.
        sortState.setValue((SortOption) sort);
        return Unit.INSTANCE;
    }
}

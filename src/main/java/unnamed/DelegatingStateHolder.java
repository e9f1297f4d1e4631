/*
 * Exposes a ValueHolder whose value and state are both read fresh from source.current() on every
 * call, so neither is cached here.
 */
package unnamed;

public final class DelegatingStateHolder implements ValueHolder {
    public final StateSource source;
    public StateDelegate delegate;
    public final MutableStateHolder sizeState$delegate;
    public final MutableScatterCollection lock;

    public DelegatingStateHolder(StateSource source, StateDelegate delegate) {
        this.source = source;
        this.delegate = delegate;
        // Starts at a zero IntSize. getValue and getState never read it.
        this.sizeState$delegate = SnapshotStates.mutableStateOf(new IntSize(0L));
        long[] jArr = LongArrays.EMPTY;
        this.lock = new MutableScatterCollection();
    }

    @Override
    public final Object getValue() {
        return this.source.current().getValue();
    }

    @Override
    public final Object getState() {
        return this.source.current().getState();
    }
}

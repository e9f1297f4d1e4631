package unnamed;

public final class TransitionGuard {
    public final AtomicSlot stateHolder;
    public final TransitionSink transitionSink;

    public TransitionGuard(AtomicSlot atomicSlot, TransitionSink transitionSink) {
        this.stateHolder = atomicSlot;
        this.transitionSink = transitionSink;
    }

    public final void transitionIfActive(TransitionState current, TransitionState next) {
        // The pending value is cast to TransitionGuard, so any other type there throws
        // ClassCastException.
        if (j03.t((TransitionGuard) this.stateHolder.pending.get(), this)) {
            this.transitionSink.emit(current, next);
        }
    }
}

/*
 * Intrinsic-size provider that keeps another provider inside snapshot mutable state. It answers
 * all four size queries by reading that state and forwarding the call with the same arguments.
 */
package unnamed;

public final class LazyDelegateIntProvider implements IntrinsicSizeProvider {
    public final MutableState2 delegate;

    public LazyDelegateIntProvider(IntrinsicSizeProvider delegateProvider) {
        // Each query calls getValue afresh, so if the state's value is replaced, later queries go
        // to the new provider.
        this.delegate = SnapshotState.mutableStateOf(delegateProvider);
    }

    @Override
    public final int minHeight(Density2 density2, Constraints constraints) {
        return ((IntrinsicSizeProvider) this.delegate.getValue()).minHeight(density2, constraints);
    }

    @Override
    public final int maxHeight(Density2 density2, Constraints constraints) {
        return ((IntrinsicSizeProvider) this.delegate.getValue()).maxHeight(density2, constraints);
    }

    @Override
    public final int minWidth(Density2 density2) {
        return ((IntrinsicSizeProvider) this.delegate.getValue()).minWidth(density2);
    }

    @Override
    public final int maxWidth(Density2 density2) {
        return ((IntrinsicSizeProvider) this.delegate.getValue()).maxWidth(density2);
    }
}

package unnamed;

/**
 * Pairs one LazyPresenterBase with itself: getFirst and getSecond both return the same source
 * object, seen through two different declared types.
 */
public final class SharedSourcePair extends ProviderPair {
    public final LazyPresenterBase source;

    public SharedSourcePair(LazyPresenterBase lazyPresenterBase) {
        this.source = lazyPresenterBase;
    }

    @Override
    public final SnapshotSource getFirst() {
        return this.source;
    }

    @Override
    public final LazyBase getSecond() {
        return this.source;
    }
}

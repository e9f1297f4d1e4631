/*
 * Defers building its SharedSourcePair until first requested, then returns that same cached pair
 * from both source getters, so getSource and getResolvedSource always yield the identical object.
 */
package unnamed;

public class LazyPresenterBase extends LazyBase {
    public final Lazy lazySource;

    public LazyPresenterBase(ComponentOwner owner, ResolveContext context) {
        super(owner, context);
        this.lazySource = DelayHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchFactory(25, this));
    }

    @Override
    public final SharedSource getSource() {
        return (SharedSourcePair) this.lazySource.getValue();
    }

    @Override
    public final SharedSource getResolvedSource() {
        return (SharedSourcePair) this.lazySource.getValue();
    }
}

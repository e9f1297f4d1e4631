/*
 * Wraps a KeyPropertyAdapter held in lazyDelegate. Both constructors set up the same
 * publication-mode suppliers after the base constructor runs. Every lookup, invoke and serializer
 * request goes through getSnapshot.
 */
package unnamed;

public class LazyFunction extends LazyBase implements Lazyable {
    public final Lazy lazyDelegate;

    public LazyFunction(LazyParams params, LazyInitializer initializer) {
        super(params, initializer);

        LazyMode mode = LazyMode.PUBLICATION;
        lazyDelegate = DelayHelper.lazy(mode, new SwitchSupplier2(this, 0));
        DelayHelper.lazy(mode, new SwitchSupplier2(this, 1));
    }

    public LazyFunction(LazyParams params, String name, String symbol, Object message) {
        super(params, name, symbol, null, message);

        LazyMode mode = LazyMode.PUBLICATION;
        lazyDelegate = DelayHelper.lazy(mode, new SwitchSupplier2(this, 0));
        DelayHelper.lazy(mode, new SwitchSupplier2(this, 1));
    }

    @Override
    public final KeyPropertyAdapter getSnapshot() {
        // The cast throws ClassCastException if supplier 0 yields anything other than a
        // KeyPropertyAdapter.
        return (KeyPropertyAdapter) this.lazyDelegate.getValue();
    }

    @Override
    public final Object get(Object key) {
        return this.getSnapshot().call(key);
    }

    @Override
    public final Object invoke(Object key) {
        // invoke is a plain alias of get.
        return this.get(key);
    }

    @Override
    public final ProviderPair getSerializer() {
        return this.getSnapshot();
    }
}

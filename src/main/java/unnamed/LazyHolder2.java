/*
 * Keeps a HolderSource and two volatile slots that start null and whose writes are visible to
 * every thread.
 */
package unnamed;

public final class LazyHolder2 {
    public volatile EntryRepository cachedValue;
    public volatile JavaResolverContext cachedRef;
    public final HolderSource source;

    public LazyHolder2(HolderSource source) {
        super();
        this.source = source;
    }
}

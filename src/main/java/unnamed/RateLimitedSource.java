/*
 * Exposes b and c by reading them from source.f() on each call. The constructor also stores the
 * delegate update, starts lastValue as a state holding qy2(0L), and creates a new l44 cache.
 */
package unnamed;

public final class RateLimitedSource implements ho6 {
    public final ko6 source;
    public uc delegateUpdate;
    public final l44 cache;
    public final MutableState2 lastValue;

    public RateLimitedSource(ko6 source, uc delegateUpdate) {
        this.source = source;
        this.delegateUpdate = delegateUpdate;
        this.lastValue = lp5.A(new qy2(0L));

        long[] defaultKeysArr = ip5.a;

        this.cache = new l44();
    }

    @Override
    public final Object b() {
        return this.source.f().b();
    }

    @Override
    public final Object c() {
        return this.source.f().c();
    }

}

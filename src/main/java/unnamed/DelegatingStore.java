/*
 * Forwards every MapDelegate operation to the object returned by delegate(), so an implementer
 * supplies only that method and can override any single default to change one operation.
 */
package unnamed;

import java.util.Set;

public interface DelegatingStore extends MapDelegate {
    /**
     * Called again on every operation, so it must keep returning the same map for reads to see
     * earlier puts.
     */
    MapDelegate delegate();

    @Override // unnamed.MapDelegate
    default boolean containsKey(Key2 key) {
        return delegate().containsKey(key);
    }

    @Override // unnamed.MapDelegate
    default ResizeOverridePriority getEntry(Key2 key) {
        return delegate().getEntry(key);
    }

    @Override // unnamed.MapDelegate
    default Object put(Key2 key, Object value) {
        return delegate().put(key, value);
    }

    @Override // unnamed.MapDelegate
    default Set keySet() {
        return delegate().keySet();
    }

    @Override // unnamed.MapDelegate
    default Object get(Key2 key) {
        return delegate().get(key);
    }

    @Override // unnamed.MapDelegate
    default void visit(Visitor visitor) {
        delegate().visit(visitor);
    }

    @Override // unnamed.MapDelegate
    default Set getEntries(Key2 key) {
        return delegate().getEntries(key);
    }

    @Override // unnamed.MapDelegate
    default Object putEntry(Key2 key, ResizeOverridePriority resizeOverridePriority) {
        return delegate().putEntry(key, resizeOverridePriority);
    }
}

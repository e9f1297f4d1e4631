/*
 * Holds one mutable state per instance, created holding a PackedValue of zero.
 */
package unnamed;

public final class LazyStateHolder implements HolderScope {
    public final MutableState2 state = StateFactory.createState(new PackedValue(0L));
}

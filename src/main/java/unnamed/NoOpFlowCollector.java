/*
 * Provides one shared collector whose `emit` ignores both the value and the continuation and
 * returns `jm7.a` at once.
 */
package unnamed;

public final class NoOpFlowCollector implements c82 {
    public static final NoOpFlowCollector INSTANCE;

    static {
        NoOpFlowCollector noOpFlowCollector = new NoOpFlowCollector();
        INSTANCE = noOpFlowCollector;
    }

    @Override
    public final Object emit(Object value, z51 continuation) {
        return jm7.a;
    }
}

/*
 * A ScopedDescriptor whose scope is always EmptyScopes.EMPTY. Outside variant 1, the constructor
 * also null-checks provider and functions through getClass().
 */
package unnamed;

public final class EmptyScopeWrapper extends ScopedDescriptor {
    public final int variant;

    public EmptyScopeWrapper(LayoutProvider provider, ReadOnlyMapping functions, int variant) {
        super(provider, functions);
        this.variant = variant;
        if (variant != 1) {
            provider.getClass();
            functions.getClass();
        }
    }

    @Override
    public final ScopeSource getEmptyScope() {
        return EmptyScopes.EMPTY;
    }
}

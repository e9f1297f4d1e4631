/*
 * One-argument function that resolves a Name in the lookup scope. Variant 0 searches for a class
 * and any other variant for a package, both with the non-tracked scope kind. The found value and
 * the name then go to resolve.
 */
package unnamed;

public final class ScopeResolverLambda implements Function1 {

    public final int variant;
    public final LookupScope lookupScope;

    public ScopeResolverLambda(LookupScope lookupScope, int i) {
        this.variant = i;
        this.lookupScope = lookupScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Name it = (Name) obj;
                // A null name is reported to LookupScope.reportNull, with code 8 here and 4 in the
                // package branch, and never reaches the lookup.
                if (it == null) {
                    LookupScope.reportNull(8);
                    throw null;
                }
                return this.lookupScope.resolve(it, this.lookupScope.scope().findClass(it, ScopeKind.FOR_NON_TRACKED_SCOPE));
            default:
                Name it2 = (Name) obj;
                if (it2 == null) {
                    LookupScope.reportNull(4);
                    throw null;
                }
                return this.lookupScope.resolve(it2, this.lookupScope.scope().findPackage(it2, ScopeKind.FOR_NON_TRACKED_SCOPE));
        }
    }
}

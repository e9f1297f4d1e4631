/*
 * Supplies a lazily built value for a pane's scope, with kind choosing between the scope's cached
 * result and a backup write.
 */
package unnamed;

public final class LazyInitializer implements jj2 {
    public final int kind;
    public final PaneScopeOwner pane;

    public LazyInitializer(PaneScopeOwner paneScopeOwner, int i) {
        this.kind = i;
        this.pane = paneScopeOwner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScopeOwner scopeOwner = this.pane;
        switch (i) {
            case 0:
                CachedResult cached = scopeOwner.getScope().getState().getCached();
                // The computed fallback is returned but not stored, so a null cache is computed
                // again on each call.
                return cached == null ? xc1.I(scopeOwner.getScope().getState(), x2.r0) : cached;
            default:
                return BackupWriter.write(scopeOwner, true);
        }
    }
}

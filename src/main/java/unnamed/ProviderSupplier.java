/*
 * Supplier that, each time it is invoked, reads a request spec from the remote store and wraps it
 * with the AI settings in a new HTTP call executor.
 */
package unnamed;

public final class ProviderSupplier implements Function0 {
    public final AiSettings settings;
    public final RemoteStore store;
    public final int variant;

    public ProviderSupplier(AiSettings aiSettings, RemoteStore remoteStore, int variant) {
        this.variant = variant;
        this.settings = aiSettings;
        this.store = remoteStore;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        RemoteStore store = this.store;
        AiSettings settings = this.settings;
        // All three branches, including default, do the same work, so variant does not change the
        // result; each call returns a new executor.
        switch (variant) {
            case 0:
                RequestSpec spec = store.getRequestSpec();
                // getClass() throws NullPointerException when settings is null, before any
                // executor is built.
                settings.getClass();
                return new HttpCallExecutor(settings, spec);
            case 1:
                RequestSpec spec2 = store.getRequestSpec();
                settings.getClass();
                return new HttpCallExecutor(settings, spec2);
            default:
                RequestSpec spec3 = store.getRequestSpec();
                settings.getClass();
                return new HttpCallExecutor(settings, spec3);
        }
    }
}

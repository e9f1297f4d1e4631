/*
 * Stand-in, declared from the body of ComposeLambda kind 12 only, which nothing in the tree
 * constructs (the offline pack rows of a settings/food page that no file holds). No file holds
 * this name. It throws "not joined yet"; replace it with the real one if kind 12's caller turns up.
 */
package unnamed;

/**
 * A pack row's click over its status, the settings view model and the pack (kind 18); what each
 * status does (download, cancel, remove, retry) and through which view model call is not known.
 */
public final class OfflinePackClickLambda implements jj2 {
    public OfflinePackClickLambda(OfflinePackStatus status, SuggestionsViewModel viewModel, OfflinePack pack, int kind) {
        throw new IllegalStateException("not joined yet: OfflinePackClickLambda (ComposeLambda kind 12)");
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: OfflinePackClickLambda (ComposeLambda kind 12)");
    }
}

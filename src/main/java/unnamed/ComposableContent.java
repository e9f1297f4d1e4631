/*
 * Content callback taking a composer and an int flags argument. It either skips work through X()
 * or builds the entry's state callback and renders the entry inside its view-model owners.
 */
package unnamed;

public final class ComposableContent extends sf3 implements u82 {
    public final NavigationEntry $entry;
    public final ScreenState $owners;
    public final ScreenRenderer $renderer;
    public final g66 $stateHolder;
    public final ActionCallbacks $viewModel;

    public ComposableContent(NavigationEntry navigationEntry, ScreenState screenState, ScreenRendererImpl screenRenderer, g66 stateHolder, ActionCallbacks actionCallbacks) {
        super(2);
        this.$entry = navigationEntry;
        this.$owners = screenState;
        this.$renderer = screenRenderer;
        this.$stateHolder = stateHolder;
        this.$viewModel = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mt0 composerImpl;
        et0 composer = (et0) obj;
        // Takes the skip path only when the low two bits of the flags equal 2 and G() returns
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !(composerImpl = (mt0) composer).G()) {
            mt0 composer2 = (mt0) composer;
            // The single | runs both i and g, so each one records its argument even when the first
            // already reports a change.
            boolean zChanged = composer2.i(this.$entry) | composer2.g(this.$owners);
            Object next = composer2.R();
            // The StateHolder is rebuilt and stored through p0 only on a change or when the cached
            // slot holds dt0.a; otherwise the cached one is reused.
            if (zChanged || next == dt0.a) {
                StateHolder stateHolder = new StateHolder(this.$stateHolder, this.$entry, this.$owners, 3);
                composer2.p0(stateHolder);
                next = stateHolder;
            }
            ir6.d(this.$entry, (g82) next, composer2);
            AppScreensKt.ProvideViewModelOwners(this.$entry, this.$renderer, ir6.U(-497631156, new ContentLambda(this.$viewModel, 2, this.$entry), composer2), composer2, 384);
        } else {
            composerImpl.X();
        }
        return zt6.a;
    }
}

/*
 * Wraps one ViewStateHolder as a ViewModelState and exposes it unchanged through viewState.
 */
package unnamed;

public final class CoroutineStateHolder extends ViewModelState {

    public final ViewStateHolder viewState;

    public CoroutineStateHolder(ViewStateHolder viewStateHolder) {
        this.viewState = viewStateHolder;
    }
}

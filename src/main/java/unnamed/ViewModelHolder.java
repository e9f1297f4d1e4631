/*
 * BaseViewModel subclass whose only added state is the HeldViewModel passed to its constructor.
 */
package unnamed;

public final class ViewModelHolder extends BaseViewModel {
    public final HeldViewModel $viewModel;

    public ViewModelHolder(HeldViewModel viewModel) {
        super();
        this.$viewModel = viewModel;
    }
}

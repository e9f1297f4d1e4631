/*
 * Wraps a SpeechViewModel as a no-argument callback. Variant 0 calls start(), and any other
 * variant calls stop(). Both paths return Unit.INSTANCE.
 */
package unnamed;

public final class ActionRunner2 implements Function0 {
    public final int variant;
    public final SpeechViewModel $viewModel;

    public ActionRunner2(SpeechViewModel speechViewModel, int variant) {
        this.variant = variant;
        this.$viewModel = speechViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.start();
                return Unit.INSTANCE;
            default:
                this.$viewModel.stop();
                return Unit.INSTANCE;
        }
    }
}

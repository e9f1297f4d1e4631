/*
 * Zero-argument click actions that R8 merged into one class; kind picks the body. Kind 5 is the
 * AI nutrient-estimate card of the settings list (SettingsScreenLambda variant 4): it asks the
 * settings view model to estimate the optional nutrient goals. (The tree's ToggleLambda is another
 * group, of one-argument Boolean callbacks; SettingsScreenLambda's call was mended to this name.)
 * Kinds no built caller needs are not joined.
 */
package unnamed;

public final class NutrientEstimateAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public NutrientEstimateAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.viewModel.estimateOptionalNutrientGoals();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NutrientEstimateAction kind " + this.kind + " is not joined yet");
        }
    }
}

/*
 * The bound references to SettingsViewModel setters that the settings rows hand to their switches
 * (viewModel::setMealTimesEnabled and the like), one class for all of them as R8 merged them: kind
 * picks the setter. Two references are equal when they bind the same view model to the same setter
 * (as Kotlin's bound references are), so a row recomposed with the same view model sees an equal
 * callback. The owner, name, signature and flags the callers pass describe the setter; name and
 * signature are kept for toString.
 */
package unnamed;

public final class ViewModelSetterReference implements lj2 {
    public final Object receiver;
    public final String name;
    public final String signature;
    /** 16 setPreferGramsByDefault, 17 setMealTimesEnabled, 18 setMealPlanningEnabled, 27 setHomeFullNutrientNames. */
    public final int kind;

    public ViewModelSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.receiver instanceof SettingsViewModel) {
            return invokeSettings((SettingsViewModel) this.receiver, (Boolean) value);
        }
        SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 16:
                viewModel.setPreferGramsByDefault(enabled);
                break;
            case 17:
                viewModel.setMealTimesEnabled(enabled);
                break;
            case 18:
                viewModel.setMealPlanningEnabled(enabled);
                break;
            case 27:
                viewModel.setHomeFullNutrientNames(enabled);
                break;
            default:
                throw new IllegalStateException("unknown setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelSetterReference && ((ViewModelSetterReference) other).receiver == receiver
                && ((ViewModelSetterReference) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public String toString() {
        return "function " + name + " (" + signature + ")";
    }

    /** The water, caffeine and nicotine switches (TrackingSettingsContent): 3, 11, 26-29; settings/food's 16-18. */
    private Object invokeSettings(SettingsViewModel viewModel, boolean enabled) {
        switch (kind) {
            case 3:
                viewModel.setCaffeineTrackingEnabled(enabled);
                break;
            case 11:
                viewModel.setNicotineTrackingEnabled(enabled);
                break;
            case 16:
                viewModel.setPreferGramsByDefault(enabled);
                break;
            case 17:
                viewModel.setMealTimesEnabled(enabled);
                break;
            case 18:
                viewModel.setMealPlanningEnabled(enabled);
                break;
            case 26:
                viewModel.setWaterTrackingEnabled(enabled);
                break;
            case 27:
                viewModel.setWaterDynamicEnabled(enabled);
                break;
            case 28:
                viewModel.setWaterUseProfileActivity(enabled);
                break;
            case 29:
                viewModel.setWaterFoodWaterEnabled(enabled);
                break;
            case 19:
                // settings/food's Search foods switches (SettingsContentLambda kind 1, as SetterReference 19-21).
                viewModel.setFoodSearchOpenFoodFactsEnabled(enabled);
                break;
            case 20:
                viewModel.setFoodSearchUsdaEnabled(enabled);
                break;
            case 21:
                viewModel.setFoodSearchSwissEnabled(enabled);
                break;
            case 30:
                // The settings/fasting switch (ComposeSettingsLambda case 7).
                viewModel.setFastingEnabled(enabled);
                break;
            case 5:
                // The day types switch (ComposeSettingsLambda case 4; the tree's ActionHandler
                // kind 5, setDayTypesEnabled, is this build's setEnabled).
                viewModel.setEnabled(enabled);
                break;
            default:
                throw new IllegalStateException("unknown setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

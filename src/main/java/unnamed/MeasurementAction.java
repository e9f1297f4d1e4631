/*
 * Wraps one of two three-argument callbacks that pass user input to the SuggestionsViewModel,
 * chosen by kind. Kind 0 takes a nullable first value, a BodyFatMethod and a second value, then
 * submits a ScaleEvent or launches a SaveMeasurementJob. Any other kind takes three integers and
 * launches a SettingsSyncJob. Both paths then call onDone and return the unit value.
 */
package unnamed;

import app.brametec.models.BodyFatMethod;

public final class MeasurementAction implements Function3 {
    /**
     * 0 selects the measurement branch; every other value selects the three-integer branch.
     */
    public final int kind;
    public final Function0 onDone;
    public final SuggestionsViewModel viewModel;

    public MeasurementAction(SuggestionsViewModel suggestionsViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = suggestionsViewModel;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 function0 = this.onDone;
        SuggestionsViewModel suggestionsViewModel = this.viewModel;
        switch (i) {
            case 0: {
                Double d = (Double) obj;
                BodyFatMethod bodyFatMethod = (BodyFatMethod) obj2;
                Double d2 = (Double) obj3;
                // Without a first value the change is submitted directly. With one, the save is
                // launched in the view model's scope, and onDone runs as soon as launch returns.
                if (d == null) {
                    suggestionsViewModel.submitChange(new ScaleEvent(3, bodyFatMethod, d2));
                } else {
                    CoroutineLaunch.launch(CoroutineScopes.viewModelScope(suggestionsViewModel), null, null,
                            new SaveMeasurementJob(suggestionsViewModel, bodyFatMethod, d2, d, null, 11), 3);
                }
                function0.invoke();
                return unitValue;
            }
            default: {
                // Unboxing requires non-null Integer arguments.
                int first = (Integer) obj;
                int second = (Integer) obj2;
                int third = (Integer) obj3;
                CoroutineLaunch.launch(CoroutineScopes.viewModelScope(suggestionsViewModel), null, null,
                        new SettingsSyncJob(suggestionsViewModel, null, first, second, third, suggestionsViewModel,
                                first, second, third), 3);
                function0.invoke();
                return unitValue;
            }
        }
    }
}

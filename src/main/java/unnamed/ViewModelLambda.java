/*
 * The dismiss callbacks of the coach screen's "Log this?" sheets (FoodEntryScreenKt: kind 4 the
 * weight sheet, 5 the water sheet, 7 the food sheet), each capturing the coach's view model. A
 * dismissed sheet drops its pending entry from CoachUiState, since the screen shows the sheet for as
 * long as the entry is pending.
 */
package unnamed;

public final class ViewModelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final CoachViewModel viewModel;
    public final int kind;

    public ViewModelLambda(CoachViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        CoachUiState state = (CoachUiState) uiState.getValue();
        // Each mask keeps every field but the pending entry of its sheet (see CoachUiState.copy).
        switch (this.kind) {
            case 4:
                uiState.setValue(CoachUiState.copy(state, null, false, null, null, null, null, null, null, 191));
                break;
            case 5:
                uiState.setValue(CoachUiState.copy(state, null, false, null, null, null, null, null, null, 127));
                break;
            case 7:
                uiState.setValue(CoachUiState.copy(state, null, false, null, null, null, null, null, null, 223));
                break;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind + " is not joined yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}

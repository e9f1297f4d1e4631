/*
 * Handles a submitted manual food entry by clearing two UI flags and starting a background save.
 * onEntry unboxes the numeric arguments, so a null num, d, d2, d3 or d6 throws
 * NullPointerException. The first text, the micronutrients, the second text and the list are
 * null-checked, while the third text and d7 may be null. Nothing happens while the screen state
 * reports saving.
 */
package unnamed;

import java.util.List;

public final class SubmitStateUpdater implements EntryCallback {
  public final ValueHolder4 screenState;

  public final ValueHolder4 savingState;

  public final ValueHolder4 flagState;

  public final FoodLogViewModel viewModel;

  public SubmitStateUpdater(FoodLogViewModel foodLogViewModel, ValueHolder4 valueHolder4, ValueHolder4 valueHolder42, ValueHolder4 valueHolder43) {
    this.viewModel = foodLogViewModel;
    this.screenState = valueHolder4;
    this.savingState = valueHolder42;
    this.flagState = valueHolder43;
  }

  @Override
  public final Object onEntry(Object textArg, Integer num, Double d, Double d2, Double d3, Object valuesArg, Object text2Arg, Double d6, Object listArg, Object text3Arg, Number d7Arg) {
    String str = (String) textArg;
    int intValue = num;
    double doubleValue = d;
    double doubleValue2 = d2;
    double doubleValue3 = d3;
    MicronutrientValues micronutrients = (MicronutrientValues) valuesArg;
    String str2 = (String) text2Arg;
    double doubleValue6 = d6;
    List list = (List) listArg;
    String str3 = (String) text3Arg;
    Double d7 = (Double) d7Arg;
    FoodLogViewModel viewModel = this.viewModel;
    str.getClass();
    micronutrients.getClass();
    str2.getClass();
    list.getClass();
    // Saving is checked twice: the screen state gates resetting the flags, and the view model's
    // own ui state gates launching ManualEntrySaver, so a save that is already under way is not
    // started again.
    if (!((HomeUiState) this.screenState.getValue()).saving) {
      ValueHolder4 savingState = this.savingState;
      savingState.setValue(Boolean.FALSE);
      Flows.setBoolean(this.flagState, false);
      if (!((HomeUiState) viewModel.uiStateFlow.getValue()).saving) {
        TaskScope manualEntryScope = StringResolver.scopeOf(viewModel);
        ManualEntrySaver manualEntrySaver = new ManualEntrySaver(
                viewModel, micronutrients, str, intValue, doubleValue, doubleValue2, doubleValue3, str2, doubleValue6, list, str3, d7, null
        );
        CoroutineBuilders.launch(manualEntryScope, null, null, manualEntrySaver, 3);
      }
    }
    return UnitValue.INSTANCE;
  }
}

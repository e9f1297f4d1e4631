/*
 * Handles two food-log events, chosen by classId. Case 0 takes a barcode string and starts a
 * lookup; the default takes a finished search event and then logs, saves or reports it. Both reset
 * captured MutableState flags before calling into the shared FoodLogViewModel.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;

public final class FoodSearchHandler2 implements Function1 {
   public final int classId;
   public final FoodLogViewModel viewModel;
   public final MutableState $queryState;
   public final MutableState $busyState;
   public final MutableState $dialogState;

   public FoodSearchHandler2(FoodLogViewModel viewModel, MutableState queryState, MutableState busyState, MutableState dialogState, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
      this.$queryState = queryState;
      this.$busyState = busyState;
      this.$dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object event) {
      int id = this.classId;
      UnitValue result = null;
      UnitValue unitValue = UnitValue.INSTANCE;
      MutableState dialogState = this.$dialogState;
      MutableState isBusy = this.$busyState;
      // The local names are crossed with the fields: busyState holds $queryState and isBusy holds
      // $busyState.
      MutableState busyState = this.$queryState;
      switch(id) {
         case 0: {
            String input = (String)event;
            input.getClass();
            HomeUiState homeUiState = (HomeUiState)busyState.getValue();
            // Input is dropped while the home state reports busy, so a new barcode does not start
            // a lookup during one in progress.
            if (!homeUiState.isBusy()) {
               isBusy.setValue(false);
               StateUpdater.set(dialogState, false);
               FoodLogViewModel viewModel = this.viewModel;
               viewModel.lookupBarcode(input);
               StateFlowImpl draftText = viewModel.draftTextFlow;
               draftText.getClass();
               draftText.setValue("");
            }
            return unitValue;
         }
         default: {
            SearchEvent searchEvent = (SearchEvent)event;
            searchEvent.getClass();
            StateUpdater.set(busyState, false);
            // BusyReset captures the other two flags and is handed to the save job launched on the
            // view model's scope.
            BusyReset busyReset = new BusyReset(isBusy, dialogState, 13);
            FoodLogViewModel viewModel = this.viewModel;
            if (searchEvent instanceof SuccessEvent) {
               FoodEntry entry = ((SuccessEvent)searchEvent).entry;
               entry.getClass();
               viewModel.recordRecentEntry(entry);
               CoroutineLaunch.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new SaveMeasurementJob(entry, viewModel, busyReset, null, 6), 3);
            } else if (searchEvent instanceof RecipeEvent) {
               viewModel.logRecipe(((RecipeEvent)searchEvent).recipe);
            } else {
               // Only Success, Recipe and Error events are expected; any other type reaches
               // Errors.unreachable.
               if (!(searchEvent instanceof ErrorEvent)) {
                  Errors.unreachable();
                  return result;
               }
               SearchError searchError = ((ErrorEvent)searchEvent).error;
               FoodLogViewModel.launchTask(viewModel, R.string.error_search_food_failed, new HealthConnectMapper(17), new CoroutineTask(viewModel, searchError, null, 7), 5);
            }
            // clearState runs after each of the three handled outcomes, including right after the
            // save job is launched.
            viewModel.clearState();
            result = unitValue;
            return result;
         }
      }
   }
}

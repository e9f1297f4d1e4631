/*
 * Zero-argument actions bound to one FastingViewModel, with caseIndex choosing which action invoke
 * runs. Some cases call view model methods directly to set loading, set the date, or clear the
 * draft and error. Others launch a coroutine in the view model's scope without waiting for it. The
 * rest rewrite the HomeUiState in uiStateFlow with a read, copy and compareAndSet loop, so an
 * update that lands between the read and the write causes a retry instead of being lost. Every
 * branch returns Unit.
 */
package unnamed;

import app.brametec.models.ProgressiveMealDraft;

import java.time.LocalDate;
import java.util.Collection;

public final class ViewModelAction implements Function0 {
    /**
     * Fixed at construction, so each instance always performs the same action; any index outside 0
     * to 12 runs the default state rewrite.
     */
    public final int caseIndex;
    public final FastingViewModel viewModel;

    public ViewModelAction(FastingViewModel fastingViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = fastingViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object value2;
        HomeUiState copy;
        Object value3;
        HomeUiState copy2;
        Object value4;
        HomeUiState copy3;
        HomeUiState copy14;
        Collection collection = null;
        int i2 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        final FastingViewModel fastingViewModel = this.viewModel;
        switch (i2) {
            case 0:
                fastingViewModel.setLoading(true);
                return unit;
            case 1:
                // Cases 1 and 2 only start work in the view model's scope and return Unit at once,
                // before that work finishes.
                CooldownKt.launch$default(ResolvedValueFactory.getViewModelScope(fastingViewModel), null, null, new MultiSuspendTask(fastingViewModel, null), 3);
                return unit;
            case 2:
                CooldownKt.launch$default(ResolvedValueFactory.getViewModelScope(fastingViewModel), null, null, new SyncWorkCoroutine(12, null, fastingViewModel), 3);
                return unit;
            case 3:
                // Cases 3 and 8 only clear the draft, while case 4 also clears the error.
                fastingViewModel.clearDraft();
                return unit;
            case 4:
                fastingViewModel.clearDraft();
                fastingViewModel.clearError();
                return unit;
            case 5:
                MutableStateFlow mutableStateFlow = fastingViewModel.uiStateFlow;
                boolean isEmpty = ((HomeUiState) mutableStateFlow.getValue()).copiedEntries.isEmpty();
                // With no copied entries the flow is left untouched, which avoids a needless state
                // emission.
                if (!isEmpty) {
                    // retry until the updated state wins the compare-and-set
                    do {
                        value = mutableStateFlow.getValue();
                        // copy$default builds the new state from the snapshot just read; the
                        // trailing int masks choose which passed arguments replace fields and
                        // which fields keep the snapshot's values.
                        copy = HomeUiState.copy$default((HomeUiState) value, null, null, null, null, null, null, null, 0, null, null, null, null,
                                null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, false, null, null, null, false, false, null, null,
                                false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false,
                                false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false,
                                false, null, null, null, false, false, 0, null, null, EmptyResult.INSTANCE, null, null, null, false,
                                -1, -1, -1, 62);
                    } while (!mutableStateFlow.compareAndSet(value, copy));
                }
                return unit;
            case 6:
                LocalDate now = LocalDate.now();
                // LocalDate.now() takes the current date from the system clock in the default time
                // zone.
                fastingViewModel.setDate(now);
                return unit;
            case 7:
                MutableStateFlow mutableStateFlow2 = fastingViewModel.uiStateFlow;
                Object value16;
                do {
                    value16 = mutableStateFlow2.getValue();
                    HomeUiState homeUiState = (HomeUiState) value16;
                    // lastRecalcSheet comes from the same snapshot being copied, so on a retry it
                    // is read again from the newer state rather than from a stale one.
                    copy14 = HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, 0, null, null, null, null, null, false,
                            null, homeUiState.lastRecalcSheet, false, 0, 0, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                            false, false, null, null, null, false, false, null, null, false, 0, null, 0, null, null,
                            false, null, false, 0, null, null, 0, null, false, false, false, false, null, null, 0.0,
                            null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null, false,
                            false, 0, null, null, null, null, null, null, false, -32769, -1, -1, 63);
                } while (!mutableStateFlow2.compareAndSet(value16, copy14));
                return unit;
            case 8:
                fastingViewModel.clearDraft();
                return unit;
            case 9:
                MutableStateFlow mutableStateFlow3 = fastingViewModel.uiStateFlow;
                ProgressiveMealDraft progressiveMealDraft = ((HomeUiState) mutableStateFlow3.getValue()).progressiveMeal;
                // A null draft leaves collection null, and together with the empty check below
                // this means no rewrite happens without draft items.
                if (progressiveMealDraft != null) {
                    collection = progressiveMealDraft.items;
                }
                if (collection != null && !collection.isEmpty()) {
                    do {
                        value2 = mutableStateFlow3.getValue();
                        copy = HomeUiState.copy$default((HomeUiState) value2, null, null, null, null, null, null, null, 0, null, null, null, null,
                                null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, false, null, null, null, false, false, null, null,
                                false, 0, null, 0, null, null, false, null, false, 0, null, null, 0, null, false, false,
                                false, false, null, null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false,
                                false, null, null, null, true, false, 0, null, null, null, null, null, null, false, -1,
                                -1, -402653185, 63);
                    } while (!mutableStateFlow3.compareAndSet(value2, copy));
                }
                return unit;
            case 10:
                MutableStateFlow mutableStateFlow4 = fastingViewModel.uiStateFlow;
                ProgressiveMealDraft progressiveMealDraft2 = ((HomeUiState) mutableStateFlow4.getValue()).progressiveMeal;
                // The load starts only when the draft has items and saving is false, so no second
                // launch is made while a save is in progress.
                if (progressiveMealDraft2 != null && !progressiveMealDraft2.items.isEmpty() && !((HomeUiState) mutableStateFlow4.getValue()).saving) {
                    CooldownKt.launch$default(ResolvedValueFactory.getViewModelScope(fastingViewModel), null, null, new LoadDayEntriesCoroutine(fastingViewModel, progressiveMealDraft2, null), 3);
                }
                return unit;
            case 11:
                MutableStateFlow mutableStateFlow5 = fastingViewModel.uiStateFlow;
                do {
                    value3 = mutableStateFlow5.getValue();
                    copy2 = HomeUiState.copy$default((HomeUiState) value3, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, false, false,
                            null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null,
                            0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                            null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                            false, false, 0, null, null, null, null, null, null, false, -1, -1, -469762049, 63);
                } while (!mutableStateFlow5.compareAndSet(value3, copy2));
                return unit;
            case 12:
                // Clears the loading flag that case 0 sets.
                fastingViewModel.setLoading(false);
                return unit;
            default:
                // Passes the same masks as case 7, and differs only in passing null where case 7
                // passes the snapshot's lastRecalcSheet.
                MutableStateFlow mutableStateFlow6 = fastingViewModel.uiStateFlow;
                do {
                    value4 = mutableStateFlow6.getValue();
                    copy3 = HomeUiState.copy$default((HomeUiState) value4, null, null, null, null, null, null, null, 0, null, null, null, null,
                            null, false, null, null, false, 0, 0, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, false, false,
                            null, null, null, false, false, null, null, null, false, false, null, null, false, 0, null,
                            0, null, null, false, null, false, 0, null, null, 0, null, false, false, false, false, null,
                            null, 0.0, null, false, 0, 0, false, null, 0L, 0L, 0L, null, false, false, null, null, null,
                            false, false, 0, null, null, null, null, null, null, false, -32769, -1, -1, 63);
                } while (!mutableStateFlow6.compareAndSet(value4, copy3));
                return unit;
        }
    }
}

/*
 * Starts a state sync and, when some items are selected, a second background task for them. invoke
 * always launches a StateSyncJob in the scope first. It then copies the selected set into a list,
 * and only if the list is non-empty it updates the loading and error holders and launches a
 * GoalSheetTask over that list.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Launches a {@link StateSyncJob}; if any items are selected, sets the loading flag, clears the error and
 * launches a {@link GoalSheetTask} for them.
 */
public final class FoodSyncAction implements e82 {
    public final CoroutineScope2 scope;
    public final AppContainer repository;
    public final ValueHolder4 foods;
    public final ValueHolder4 searchQuery;
    public final ValueHolder4 selectedFoods;
    public final ValueHolder4 isLoading;
    public final ValueHolder4 errorMessage;
    public final ValueHolder4 pending;
    public final ValueHolder4 progress;
    public final Context context;

    /**
     * Parameters are stored under different field names. The third goes to foods, the fifth to
     * selectedFoods, the sixth to isLoading, the seventh to errorMessage, the eighth to pending
     * and the ninth to progress.
     */
    public FoodSyncAction(
        CoroutineScope2 scope,
        AppContainer repository,
        ValueHolder4 selectedFoods,
        ValueHolder4 searchQuery,
        ValueHolder4 nutritionState,
        ValueHolder4 sheetState,
        ValueHolder4 remainingState,
        ValueHolder4 progressState,
        ValueHolder4 displayState,
        Context context) {
        this.scope = scope;
        this.repository = repository;
        this.foods = selectedFoods;
        this.searchQuery = searchQuery;
        this.selectedFoods = nutritionState;
        this.isLoading = sheetState;
        this.errorMessage = remainingState;
        this.pending = progressState;
        this.progress = displayState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The state sync is launched on every call, even when nothing is selected.
        lw3.E(this.scope, null, null, new StateSyncJob(this.repository, this.foods, this.searchQuery, null), 3);
        // The holder's value must be a Set, or this cast throws ClassCastException.
        List selected = no0.A2((Iterable) (Set) this.selectedFoods.getValue());
        if (!selected.isEmpty()) {
            // Both holders are updated on the calling thread before the task is launched. The task
            // receives the same holders, so it can clear the loading flag or set an error later.
            this.isLoading.setValue(Boolean.TRUE);
            this.errorMessage.setValue(null);
            lw3.E(this.scope, null, null, new GoalSheetTask(
                selected,
                this.repository,
                this.pending,
                this.foods,
                this.searchQuery,
                this.isLoading,
                this.progress,
                this.context,
                this.errorMessage,
                null),
                3);
        }
        return zt6.a;
    }
}

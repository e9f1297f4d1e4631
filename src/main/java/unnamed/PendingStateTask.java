/*
 * Runs one of two actions on a FoodLogViewModel, chosen by $kind. Kind 0 checks whether the
 * current state's pending batch has any items, refreshes the host, then marks it busy only if the
 * batch had items. Every other kind writes false into the state holder and clears the host's
 * error.
 */
package unnamed;

import app.brametec.models.PendingBatch;

import java.util.Collection;

public final class PendingStateTask implements NoArgFunction {

    public final int $kind;
    public final FoodLogViewModel host;
    public final ObservableState stateHolder;

    public PendingStateTask(FoodLogViewModel viewModel, ObservableState mutableState, int i) {
        this.$kind = i;
        this.host = viewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;

        switch (this.$kind) {
            case 0: {
                // The batch is read before refresh, so busy follows the state as it stood when
                // invoked; a null batch or empty item list leaves the host not busy.
                PendingBatch pending = ((FoodLogState) this.stateHolder.getValue()).pendingBatch;
                if (pending != null) {
                    Collection items = pending.items;
                    if (items != null && !items.isEmpty()) {
                        z = true;
                    }
                }
                this.host.refresh();
                if (z) {
                    this.host.setBusy(true);
                }
                return UnitValue.INSTANCE;
            }
            default:
                StateUpdater.updateState(this.stateHolder, false);
                this.host.clearError();
                return UnitValue.INSTANCE;
        }
    }
}

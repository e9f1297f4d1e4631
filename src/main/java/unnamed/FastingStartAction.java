/*
 * Stand-in, declared from UiStateUpdater label 19 (a fasting session handed to a job on the view
 * model's scope), which nothing in this version constructs. No file holds this name and nothing
 * identifies it for certain from that site alone (FastingStateUpdate.kt, the job of that shape, is
 * another version's over FastingViewModel). It throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

import app.brametec.models.FastingSession;

public final class FastingStartAction implements kotlin.jvm.functions.Function2 {
    public FastingStartAction(FastingSession session, FoodLogViewModel viewModel, kotlin.coroutines.Continuation completion) {
        throw new IllegalStateException("not joined yet: FastingStartAction (UiStateUpdater label 19)");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("not joined yet: FastingStartAction (UiStateUpdater label 19)");
    }
}

/*
 * Stand-in (declared from GoalPhaseHandler's default kind, the header of another version's goal-phase
 * list, which nothing in this version constructs): the header's action over the view model and a
 * state, in no file; its behaviour is not shown. Throws "not joined yet" when run (README, Stand-ins).
 */
package unnamed;

public final class HandlerLambda implements Function0 {
    public HandlerLambda(SettingsViewModel viewModel, MutableState state, int kind) {
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: HandlerLambda (GoalPhaseHandler's header action, in no file)");
    }
}

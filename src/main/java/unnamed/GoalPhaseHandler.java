/*
 * Adapts a suggestions view model and one MutableState to two-argument calls chosen by classId. Id
 * 0 takes a goal phase and a callback, wraps the callback together with the state, and launches a
 * coroutine on the view model's scope with both. Any other id is a composable that renders a
 * header whose action is a remembered HandlerLambda over the same view model and state.
 */
package unnamed;

import app.brametec.models.GoalPhase;

public final class GoalPhaseHandler implements Function2 {
    public final int classId;
    public final MutableState state;
    public final SettingsViewModel viewModel;

    public GoalPhaseHandler(SettingsViewModel suggestionsViewModel, MutableState mutableState, int i) {
        this.classId = i;
        this.viewModel = suggestionsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.classId;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                GoalPhase goalPhase = (GoalPhase) obj;
                Function1 function1 = (Function1) obj2;
                // The null checks on both arguments run before anything is launched, so a null
                // phase or callback throws on the caller's thread.
                goalPhase.getClass();
                function1.getClass();
                PhaseCallbackLambda phaseCallbackLambda = new PhaseCallbackLambda(function1, mutableState, 2);
                SettingsViewModel suggestionsViewModel = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel), null, null, new SuspendBlock(suggestionsViewModel, phaseCallbackLambda, goalPhase, null, 20), 3);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // skip only when nothing changed since the last composition
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    SettingsViewModel suggestionsViewModel2 = this.viewModel;
                    // The header action is rebuilt only when a different view model instance
                    // arrives. The state comes from the field and is not a key.
                    boolean changed = composerImpl.changedInstance(suggestionsViewModel2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new HandlerLambda(suggestionsViewModel2, mutableState, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorConverter.renderHeader((Function0) rememberedValue, null, false, null, null, null, Objects2.DEFAULT, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

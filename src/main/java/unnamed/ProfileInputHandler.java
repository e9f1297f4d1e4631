/*
 * Handles one settings input and then always calls onDone: mode 0 takes text and, depending on the
 * AI provider, starts a coroutine in the view model's scope; mode 1 takes an Integer and stores it
 * as the caffeine nutrient goal.
 */
package unnamed;

import app.brametec.models.AIProvider;

public final class ProfileInputHandler implements Function1 {
    public final int mode;
    public final SuggestionsViewModel repository;
    public final SettingsUiState viewModel;
    public final Function0 onDone;

    /**
     * Argument order picks the mode: repository first gives mode 1, viewModel first gives mode 0.
     */
    public ProfileInputHandler(SuggestionsViewModel repository, SettingsUiState viewModel, Function0 onDone) {
        this.mode = 1;
        this.repository = repository;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    public ProfileInputHandler(SettingsUiState viewModel, SuggestionsViewModel repository, Function0 onDone) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.repository = repository;
        this.onDone = onDone;
    }

    /**
     * Mode 0's coroutines, classes no file holds (nothing in this version constructs
     * either mode), throw through this; see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what, Object... args) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Function0 onDone = this.onDone;
        SettingsUiState settings = this.viewModel;
        SuggestionsViewModel vm = this.repository;
        switch (mode) {
            case 0:
                String text = (String) o;
                text.getClass();
                boolean blank = StringUtils.isNullOrBlank(text);
                // OLLAMA starts TextJob with the text even when it is blank; CUSTOM_OPENAI with
                // blank text starts TextJob with null; other providers start BrametecSuspendTask2
                // only for non-blank text, so blank text launches nothing for them.
                if (settings.aiProvider() == AIProvider.OLLAMA) {
                    CoroutineLaunch.launch(CoroutineScopes.viewModelScope(vm), null, null, notJoinedYet("TextJob (mode 0, in no file)", vm, text), 3);
                } else if (blank && settings.aiProvider() == AIProvider.CUSTOM_OPENAI) {
                    CoroutineLaunch.launch(CoroutineScopes.viewModelScope(vm), null, null, notJoinedYet("TextJob (mode 0, in no file)", vm), 3);
                } else if (!blank) {
                    CoroutineLaunch.launch(CoroutineScopes.viewModelScope(vm), null, null, notJoinedYet("BrametecSuspendTask2 14 (mode 0, in no file)", vm, text), 3);
                }
                onDone.invoke();
                return unit;
            default:
                int intValue = ((Integer) o).intValue();
                // Copies the current goals with the caffeine value replaced and hands the copy to
                // the view model.
                vm.setNutrientGoals(settings.optionalNutrientGoals.withGoal(NutrientGoalKey.CAFFEINE, intValue));
                onDone.invoke();
                return unit;
        }
    }
}

/*
 * Runs a one-argument call whose meaning is chosen by kind, against a receiver fixed at
 * construction. Kinds 0 to 18 rebuild a preferences view model's state from its current value, and
 * most of them then launch a coroutine in that view model's scope to save the value. Kinds 19 to
 * 24 hand the argument to mode or entries view models. Kinds 25 to 28 read aggregate values from
 * Health Connect responses, and any other kind launches a settings action. The second constructor
 * takes its name and signature from setterName and setterSignature, so those tables must stay in
 * step with the first nineteen branches of invoke.
 */
package unnamed;

import android.health.connect.AggregateRecordsGroupedByDurationResponse;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.AggregationType;

import app.brametec.models.AIProvider;
import app.brametec.models.ActivityLevel;
import app.brametec.models.WeightGoal;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/**
 * The receiver is held by the FunctionAdapter base, and kind alone picks the branch of invoke.
 * Each branch casts the receiver and argument to its own types, so a mismatched pairing fails with
 * a ClassCastException.
 */
public final class SettingsSetterFunction extends FunctionAdapter implements Function1 {
    /**
     * Values 0 to 18 target PreferencesViewModel, 19 a mode view model, 20 to 24 EntriesViewModel,
     * and 25 to 28 aggregate responses. Any other value falls to the SettingsViewModel branch.
     */
    public final int kind;

    /**
     * General form for any kind. The caller supplies arity, flags, owner, name and signature,
     * which should describe the same target that kind selects in invoke.
     */
    public SettingsSetterFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Fixes arity at 1 and flags at 0 for a PreferencesViewModel receiver. The tables cover only
     * kinds 0 to 18, so any other kind would be labelled with the default
     * setHomeCalorieDisplayMode entry.
     */
    public SettingsSetterFunction(PreferencesViewModel viewModel, int kind) {
        super(1, viewModel, PreferencesViewModel.class, setterName(kind), setterSignature(kind), 0);
        this.kind = kind;
    }

    /**
     * Stands in for a statement of a kind only out files construct (kinds 20 and 24, BodyStatsScreenKt)
     * or nothing constructs (21-23) that reads a file that stays out (ScaleViewModel.java, whose class the
     * kinds' EntriesViewModel is): throws "not joined yet" (README, Stand-ins).
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (SettingsSetterFunction)");
    }

    // Name of the view model setter bound for each kind.
    private static String setterName(int kind) {
        // Kind 0 has no case here and takes the default, so the default must stay the calorie
        // display mode setter to match case 0 of invoke.
        switch (kind) {
            case 1:
                return "setHomeShowActiveCalories";
            case 2:
                return "setHomeShowSteps";
            case 3:
                return "setHomeStepGoal";
            case 4:
                return "setHomeTopNutrients";
            case 5:
                return "setFoodLogMacroChips";
            case 6:
                return "setHomeCalorieHeroLayout";
            case 7:
                return "setHomeMacroCardLayout";
            case 8:
                return "setHomeFoodLogLayout";
            case 9:
                return "setAiProvider";
            case 10:
                return "setHeight";
            case 11:
                return "setAiModel";
            case 12:
                return "setApiKey";
            case 13:
                return "setWeight";
            case 14:
                return "setUseMetric";
            case 15:
                return "setBodyFat";
            case 16:
                return "setGoalBodyFat";
            case 17:
                return "setActivity";
            case 18:
                return "setGoal";
            default:
                return "setHomeCalorieDisplayMode";
        }
    }

    // JVM signature of the view model setter bound for each kind.
    private static String setterSignature(int kind) {
        switch (kind) {
            case 1:
                return "setHomeShowActiveCalories(Z)V";
            case 2:
                return "setHomeShowSteps(Z)V";
            case 3:
                return "setHomeStepGoal(I)V";
            case 4:
                return "setHomeTopNutrients(Ljava/util/List;)V";
            case 5:
                return "setFoodLogMacroChips(Ljava/util/List;)V";
            case 6:
                return "setHomeCalorieHeroLayout(Lapp/brametec/models/HomeCalorieHeroLayout;)V";
            case 7:
                return "setHomeMacroCardLayout(Lapp/brametec/models/HomeMacroCardLayout;)V";
            case 8:
                return "setHomeFoodLogLayout(Lapp/brametec/models/HomeFoodLogLayout;)V";
            case 9:
                return "setAiProvider(Lapp/brametec/models/AIProvider;)V";
            case 10:
                return "setHeight(I)V";
            case 11:
                return "setAiModel(Ljava/lang/String;)V";
            case 12:
                return "setApiKey(Ljava/lang/String;)V";
            case 13:
                return "setWeight(D)V";
            case 14:
                return "setUseMetric(Z)V";
            case 15:
                return "setBodyFat(Ljava/lang/Double;)V";
            case 16:
                return "setGoalBodyFat(Ljava/lang/Double;)V";
            case 17:
                return "setActivity(Lapp/brametec/models/ActivityLevel;)V";
            case 18:
                return "setGoal(Lapp/brametec/models/WeightGoal;)V";
            default:
                return "setHomeCalorieDisplayMode(Lapp/brametec/models/HomeCalorieDisplayMode;)V";
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Every setter-style branch returns this shared Unit instance. Only the aggregate lookups
        // and the unmatched-goal path return something else.
        var unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                var mode = (HomeCalorieDisplayMode) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // Builds the new state from the current value, with only the calorie display mode
                // changed inside the home layout copy. The state is written before the save is
                // launched, so readers of the flow see the new mode while persistence is still
                // pending.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, false, 0, mode, null, null, null, null, 4063),
                        null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                // Launches the save in the view model's own scope. The last ValueSaveTask argument
                // picks what is saved: 25 here, 26, 28 and 27 for the three layout values, and 24
                // for the provider.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ValueSaveTask(viewModel, mode, null, 25), 3);
                return unit;
            }
            case 1: {
                boolean show = (Boolean) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // The flag goes into the fifth argument of the layout copy, while case 2 puts its
                // steps flag in the fourth. The trailing layout int changes together with the
                // argument that is filled in.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, show, 0, null, null, null, null, null,
                        4087), null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                // PreferencesFlagTask variant 0 saves this active calories flag, and variant 1 in
                // case 2 saves the steps flag.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesFlagTask(viewModel, show, null, 0), 3);
                return unit;
            }
            case 2: {
                boolean show = (Boolean) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, show, false, 0, null, null, null, null, null,
                        4091), null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesFlagTask(viewModel, show, null, 1), 3);
                return unit;
            }
            case 3: {
                int goal = ((Number) p1).intValue();
                var viewModel = (PreferencesViewModel) receiver;
                // Clamps the goal to 1000..50000 for the state and the save. For example, 500 becomes 1000,
                // 80000 becomes 50000 and 8000 stays 8000.
                int stepGoal = Ranges.coerceIn(goal, 1000, 50000);
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, false, stepGoal, null, null, null, null, null, 4079),
                        null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new IntSaveTask(viewModel, stepGoal, null, 2), 3);
                return unit;
            }
            case 4: {
                var list = (List) p1;
                var viewModel = (PreferencesViewModel) receiver;
                // Normalizes once and reuses the result, so the layout copy and the save see the
                // same list. Its size is passed as the layout's first argument next to it.
                List nutrients = TopNutrients.normalize(list);
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, nutrients.size(), nutrients, false, false, 0, null, null, null, null,
                        null, 4092), null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                // PreferencesListTask variant 1 saves the top nutrients, and variant 0 in case 5
                // saves the macro chips.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesListTask(viewModel, nutrients, null, 1), 3);
                return unit;
            }
            case 5: {
                var list = (List) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // The current value is read once and serves as the base of the copy. The nested
                // layout is read separately from the flow.
                var value = (PreferencesState) state.getValue();
                var layout = ((PreferencesState) state.getValue()).homeLayout;
                // The chips are normalized by MacroChips.normalize on the way into the layout
                // copy, in its last argument slot.
                state.update(null,
                        PreferencesState.copy(value, null, null, null, 0, 0.0, null, null, null, null, null, null, null, null, 0.0,
                        0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(layout, 0, null, false, false, 0, null, null, null, null, MacroChips.normalize(list), 2047), null, null,
                        null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesListTask(viewModel, list, null, 0), 3);
                return unit;
            }
            case 6: {
                var layout = (HomeCalorieHeroLayout) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // Hero, macro card and food log layouts each fill their own layout slot, with
                // trailing ints 3967, 3839 and 3071. Each uses its own ValueSaveTask variant.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, false, 0, null, layout, null, null, null, 3967),
                        null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ValueSaveTask(viewModel, layout, null, 26), 3);
                return unit;
            }
            case 7: {
                var layout = (HomeMacroCardLayout) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, false, 0, null, null, layout, null, null, 3839),
                        null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ValueSaveTask(viewModel, layout, null, 28), 3);
                return unit;
            }
            case 8: {
                var layout = (HomeFoodLogLayout) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false,
                        HomeLayoutSettings.copy(((PreferencesState) state.getValue()).homeLayout, 0, null, false, false, 0, null, null, null, layout, null, 3071),
                        null, null, null, null, false, null, null, null, null, null, null, -1048577, 1));
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ValueSaveTask(viewModel, layout, null, 27), 3);
                return unit;
            }
            case 9: {
                var provider = (AIProvider) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // Choosing the provider already in state does nothing: no state change and no
                // save.
                if (((PreferencesState) state.getValue()).aiProvider != provider) {
                    // Switching provider resets the model to its default and clears the key data.
                    state.update(null,
                            PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                            null, null, 0.0, 0.0, false, false, false, false, false, null, provider,
                            provider.getDefaultModel(), "", "", false, "", null, null, null, null, null, -266338305,
                            1));
                    // Only the provider itself is handed to the save task. The reset model and the
                    // cleared key values are set in the state above.
                    ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new ValueSaveTask(viewModel, provider, null, 24), 3);
                }
                return unit;
            }
            case 10: {
                int height = ((Number) p1).intValue();
                var state = ((PreferencesViewModel) receiver).state;
                // Height goes into the fourth copy argument. No save coroutine is launched here
                // and nothing bounds the value.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, height, 0.0, null, null, null, null, null,
                        null, null, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null,
                        false, null, null, null, null, null, null, -9, 1));
                return unit;
            }
            case 11: {
                var model = (String) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false, null, null, model, null, null, false,
                        null, null, null, null, null, null, -4194305, 1));
                // PreferencesTextTask variant 0 saves the model, and variant 1 in case 12 saves
                // the API key.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesTextTask(viewModel, model, null, 0), 3);
                return unit;
            }
            case 12: {
                var key = (String) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                var value = (PreferencesState) state.getValue();
                // Calling length() on this value requires the state to hold a non-null string
                // here, empty when no key has been validated.
                String validatedKey = value.validatedApiKey;
                // A key that differs from the validated one drops the earlier validation.
                boolean keyChanged = false;
                // The trimmed input is compared. For example, with "abc" validated, input " abc "
                // keeps the validation and "abd" sets keyChanged. An empty validated key never
                // counts as changed.
                if (validatedKey.length() > 0 && !Equality.areEqual(TextUtil.trim(key).toString(), validatedKey)) {
                    keyChanged = true;
                }
                // The key is stored as typed, without trimming. When it changed, the validated key
                // and message become empty and the result null; otherwise all three carry over
                // from the current value.
                state.update(null,
                        PreferencesState.copy(value, null, null, null, 0, 0.0, null, null, null, null, null, null, null, null, 0.0,
                        0.0, false, false, false, false, false, null, null, null, key, keyChanged ? "" : validatedKey, false,
                        !keyChanged ? value.validationMessage : "", keyChanged ? null : value.validationResult, null, null, null, null, -226492417, 1));
                // The untrimmed key is what gets saved.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new PreferencesTextTask(viewModel, key, null, 1), 3);
                return unit;
            }
            case 13: {
                double weight = ((Number) p1).doubleValue();
                var state = ((PreferencesViewModel) receiver).state;
                // Weight fills both the fifth argument and the fourteenth, the slot case 18 uses
                // for goalWeight, so a new weight also becomes the goal weight. Nothing is saved
                // here.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, weight, null, null, null, null, null,
                        null, null, null, weight, 0.0, false, false, false, false, false, null, null, null,
                        null, null, false, null, null, null, null, null, null, -8209, 1));
                return unit;
            }
            case 14: {
                // Delegates to the view model's own setUseMetric instead of rebuilding state
                // inline like the other preference cases.
                boolean useMetric = (Boolean) p1;
                ((PreferencesViewModel) receiver).setUseMetric(useMetric);
                return unit;
            }
            case 15: {
                var bodyFat = (Double) p1;
                var state = ((PreferencesViewModel) receiver).state;
                // With a null value, the timestamp and goal body fat arguments are null too.
                // Otherwise the timestamp is Instant.now() and the current goal body fat is passed
                // back in.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, bodyFat, bodyFat == null ? null : Instant.now(),
                        bodyFat == null ? null : ((PreferencesState) state.getValue()).goalBodyFat, null, null, null, null, null, 0.0, 0.0, false,
                        false, false, false, false, null, null, null, null, null, false, null, null, null, null,
                        null, null, -225, 1));
                return unit;
            }
            case 16: {
                var goalBodyFat = (Double) p1;
                var state = ((PreferencesViewModel) receiver).state;
                // Goal body fat may be null and is set on its own, without touching the body fat
                // or its timestamp.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, goalBodyFat, null, null, null, null,
                        null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, -129, 1));
                return unit;
            }
            case 17: {
                var level = (ActivityLevel) p1;
                var viewModel = (PreferencesViewModel) receiver;
                var state = viewModel.state;
                // The activity level goes into the ninth copy argument. The state is changed in
                // memory only, with no save launched.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, level, null, null,
                        null, null, 0.0, 0.0, false, false, false, false, false, null, null, null, null, null,
                        false, null, null, null, null, null, null, -257, 1));
                return unit;
            }
            case 18: {
                var goal = (WeightGoal) p1;
                var state = ((PreferencesViewModel) receiver).state;
                double goalWeight;
                // Derives the goal weight from the current weight in fixed steps of 5.0. Weight
                // 80.0 gives 75.0 for LOSE, 85.0 for GAIN and 80.0 for MAINTAIN. A null goal makes
                // this switch throw a NullPointerException.
                switch (goal) {
                    case LOSE:
                        goalWeight = ((PreferencesState) state.getValue()).weight - 5.0;
                        break;
                    case GAIN:
                        goalWeight = ((PreferencesState) state.getValue()).weight + 5.0;
                        break;
                    case MAINTAIN:
                        goalWeight = ((PreferencesState) state.getValue()).weight;
                        break;
                    default:
                        Errors.noWhenBranchMatched();
                        return null;
                }
                // Goal and goalWeight fill the tenth and fourteenth arguments together, so the
                // goal weight derived above always accompanies the new goal.
                state.update(null,
                        PreferencesState.copy((PreferencesState) state.getValue(), null, null, null, 0, 0.0, null, null, null, null, goal, null,
                        null, null, goalWeight, 0.0, false, false, false, false, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, -8705, 1));
                return unit;
            }
            case 19: {
                var option = (ViewOption) p1;
                var viewModel = (ModeViewModel) receiver;
                var mode = viewModel.mode;
                // The mode flow is set first, then StateSaveTask variant 23 saves the option in
                // the same view model's scope.
                mode.update(null, option);
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new StateSaveTask(viewModel, option, null, 23), 3);
                return unit;
            }
            case 20: {
                var id = (UUID) p1;
                androidx.lifecycle.ViewModel viewModel = notJoinedYet("EntriesViewModel (kind 20; BodyStatsScreenKt binds kinds 20 and 24 to ScaleViewModel, which is out)");
                // No state is touched synchronously. EntryIdTask variant 1 here and variant 0 in
                // case 24 do the work for the given id in the view model's scope.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new EntryIdTask(viewModel, id, null, 1), 3);
                return unit;
            }
            case 21: {
                var entryFilter = (EntryFilter) p1;
                androidx.lifecycle.ViewModel viewModel = notJoinedYet("EntriesViewModel (kind 21; BodyStatsScreenKt binds kinds 20 and 24 to ScaleViewModel, which is out)");
                StateStream filter = notJoinedYet("EntriesViewModel.filter (kind 21; ScaleViewModel.java is out)");
                // The filter flow is updated immediately, before EntryFilterTask variant 4 runs
                // with the same filter.
                filter.update(null, entryFilter);
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new EntryFilterTask(viewModel, entryFilter, null, 4), 3);
                return unit;
            }
            case 22: {
                var text = (String) p1;
                androidx.lifecycle.ViewModel viewModel = notJoinedYet("EntriesViewModel (kind 22; BodyStatsScreenKt binds kinds 20 and 24 to ScaleViewModel, which is out)");
                // EntryTextTask variant 2 here and variant 1 in case 23 tell the two text actions
                // apart. Both run only asynchronously.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new EntryTextTask(viewModel, text, null, 2), 3);
                return unit;
            }
            case 23: {
                var text = (String) p1;
                androidx.lifecycle.ViewModel viewModel = notJoinedYet("EntriesViewModel (kind 23; BodyStatsScreenKt binds kinds 20 and 24 to ScaleViewModel, which is out)");
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new EntryTextTask(viewModel, text, null, 1), 3);
                return unit;
            }
            case 24: {
                var id = (UUID) p1;
                androidx.lifecycle.ViewModel viewModel = notJoinedYet("EntriesViewModel (kind 24; BodyStatsScreenKt binds kinds 20 and 24 to ScaleViewModel, which is out)");
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new EntryIdTask(viewModel, id, null, 0), 3);
                return unit;
            }
            case 25: {
                var type = (AggregationType) p1;
                // Returns the Health Connect aggregate value itself instead of Unit. get yields
                // null when no data matched the aggregation type.
                return ((AggregateRecordsResponse) receiver).get(type);
            }
            case 26: {
                var type = (AggregationType) p1;
                // Returns the data origins that contributed to this aggregation type's result.
                return ((AggregateRecordsResponse) receiver).getDataOrigins(type);
            }
            case 27: {
                var type = (AggregationType) p1;
                // Cases 27 and 28 repeat the two lookups on a response grouped by duration.
                return ((AggregateRecordsGroupedByDurationResponse) receiver).get(type);
            }
            case 28: {
                var type = (AggregationType) p1;
                return ((AggregateRecordsGroupedByDurationResponse) receiver).getDataOrigins(type);
            }
            default: {
                var action = (SettingsAction) p1;
                var settings = (SettingsViewModel) receiver;
                // ActionLaunchTask receives the settings view model and the action twice each,
                // with variant 18, and runs in the view model's scope.
                ContextSwitcher.launch(CoroutineScopes.viewModelScope(settings), null, null, new ActionLaunchTask(settings, null, action, settings, action, 18), 3);
                return unit;
            }
        }
    }
}

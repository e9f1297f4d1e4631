/*
 * Folds each value collected from a flow into a SuggestionsViewModel. caseIndex, fixed at
 * construction, chooses how the value is read and which part of the view model changes. Most cases
 * replace the SettingsUiState held in state with a copy in which one or a few positions carry the
 * new value. Some of these use a single read and updateState, and others use a compareAndSet retry
 * loop. Cases 1 to 4 instead set a plain field on the view model and ask it to recompute
 * suggestions. Every branch returns the shared unit value except case 8, which may return the
 * suspension marker.
 */
package unnamed;

import app.brametec.models.AiProfile;
import app.brametec.models.HeuristicServingUnitSettings;
import app.brametec.models.OptionalNutrientGoals;

import java.util.List;
import java.util.Set;

/**
 * Applies collected values to the state of a [SuggestionsViewModel]; the case index selects the value kind.
 */
public final class DraftUpdateAction implements ValueCollector {

    /**
     * Fixed at construction and read on every emit; any value outside 0 to 9 falls to the default
     * branch.
     */
    public final int caseIndex;

    /**
     * The view model whose state and fields every branch reads or writes.
     */
    public final SuggestionsViewModel owner;

    /**
     * Lets the caller choose any branch; the other constructor always picks case 5.
     */
    public DraftUpdateAction(SuggestionsViewModel suggestionsViewModel, int i) {
        this.caseIndex = i;
        this.owner = suggestionsViewModel;
    }

    @Override
    public final Object emit(Object obj, SuspendContinuation continuation) {
        int i = this.caseIndex;
        // The shared unit instance, returned by every branch except a case 8 that suspends.
        Object unitValue = UnitValue.INSTANCE;
        SuggestionsViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                {
                    // The collected value must be OptionalNutrientGoals, or the cast throws
                    // ClassCastException.
                    OptionalNutrientGoals goals = (OptionalNutrientGoals) obj;
                    MutableStateHolder state = viewModel.state;
                    // Builds the copy from one read of the state and passes it to updateState,
                    // rather than the compareAndSet retry used by cases 5, 8, 9 and the default.
                    // The goals object is the only argument taken from the collected value. Every
                    // other position holds the same fixed nulls, zeros and falses seen in the
                    // other cases, and only the trailing int arguments differ between cases.
                    state.updateState(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, null, 0, null, null, null, null, null, null, null,
                            false, null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0,
                            null, false, 0, null, null, null, false, false, false, false, null, null, null, false, 0, 0,
                            false, 0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null, false,
                            false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, false,
                            null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                            false, false, null, null, false, false, false, false, null, null, null, null, null, false,
                            null, null, false, null, null, null, false, null, false, null, null, false, false, null,
                            null, false, false, false, false, false, false, false, goals, null, null, null, false, null,
                            0, -1, -1, -1, -1, 2080767));
                    return unitValue;
                }
            case 1:
                // No field is written; this branch only recomputes suggestions.
                SuggestionsViewModel.refreshSuggestions(viewModel);
                return unitValue;
            case 2:
                // The value must be a Number. longValue widens it, so an Integer 5 becomes 5L, and
                // the field is set before the refresh reads the view model.
                viewModel.lastOpenMillis = ((Number) obj).longValue();
                SuggestionsViewModel.refreshSuggestions(viewModel);
                return unitValue;
            case 3:
                // The label is stored before refreshSuggestions runs, so the refresh sees the new
                // value; a null passes the cast.
                viewModel.backupLabel = (String) obj;
                SuggestionsViewModel.refreshSuggestions(viewModel);
                return unitValue;
            case 4:
                // The whole set replaces the previous dismissed set; it is not merged with the old
                // one.
                viewModel.dismissedSuggestions = (Set) obj;
                SuggestionsViewModel.refreshSuggestions(viewModel);
                return unitValue;
            case 5:
                {
                    // Unpacks three values: the provider list, the selected AI profile and a
                    // string, all of which go into the copy below.
                    Macros triple = (Macros) obj;
                    List list = (List) triple.first;
                    AiProfile aiProfile = (AiProfile) triple.second;
                    String str = (String) triple.third;
                    // A failed lookup results in an empty masked key
                    Object masked;
                    try {
                        // The secret is read and masked once, before the retry loop, so a retried
                        // swap does not read the store again. With a null profile, maskSecret
                        // still runs and receives null.
                        masked = SuggestionsViewModel.maskSecret(aiProfile != null ? viewModel.dependencies.secretStore().read(aiProfile.id) : null);
                    } catch (Throwable th) {
                        masked = new ResultWrapper2(th);
                    }
                    // A ResultWrapper2 marks the caught failure, and any other result is used as
                    // the masked string.
                    String maskedKey = (String) (masked instanceof ResultWrapper2 ? "" : masked);
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    // compareAndSet retry: each attempt copies the latest state, so a change made
                    // by another writer in between is kept. The copy is rebuilt until the swap
                    // succeeds. The list, profile, string and maskedKey land in their positions,
                    // and maskedKey may be empty after a failed read.
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, list, aiProfile, str, 0, null, null, null, null, null, null, null, false,
                            null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null,
                            false, 0, null, null, null, false, false, false, false, null, null, null, false, 0, 0,
                            false, 0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null, false,
                            false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, null, null, null, false, null, maskedKey, null, false, null, null, false,
                            null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                            false, false, null, null, false, false, false, false, null, null, null, null, null, false,
                            null, null, false, null, null, null, false, null, false, null, null, false, false, null,
                            null, false, false, false, false, false, false, false, null, null, null, null, false, null,
                            0, -8, -1, -4194305, -1, 2097151))) {}
                    return unitValue;
                }
            case 6:
                {
                    Macros triple = (Macros) obj;
                    // The theme name is converted with ThemeColors.fromName inside each attempt
                    // and stored beside the two text values.
                    String themeName = (String) triple.first;
                    String primaryText = (String) triple.second;
                    String secondaryText = (String) triple.third;
                    MutableStateHolder state = viewModel.state;
                    Object expected;
                    SettingsUiState settingsUiState;
                    // Same retry written as a do-while; expected keeps the exact value the copy
                    // was built from, so compareAndSet fails if state moved meanwhile.
                    do {
                        Object value;
                        expected = value = state.getValue();
                        settingsUiState = (SettingsUiState) value;
                        AppThemeColor.Companion.getClass();
                    } while (!state.compareAndSet(expected,
                            SettingsUiState.copy(settingsUiState, null, null, null, 0, null, null, null, null, null, null, null, false, null, false,
                            false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null, false, 0, null,
                            null, null, false, false, false, false, null, null, null, false, 0, 0, false, 0, false, 0,
                            0, false, 0, false, false, null, 0, null, null, null, null, false, false, 0, 0, 0, null,
                            false, false, false, false, false, false, false, false, false, false, null, null, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, null,
                            false, false, null, false, false, null, null, false, false, primaryText, null, false, false, false,
                            ThemeColors.fromName(themeName), secondaryText, false, false, false, false, null, null, null, null, null, false, null, null,
                            false, null, null, null, false, null, false, null, null, false, false, null, null, false,
                            false, false, false, false, false, false, null, null, null, null, false, null, 0, -1, -1,
                            -1, -12417, 2097151)));
                    return unitValue;
                }
            case 7:
                {
                    // Replaces only the heuristic serving unit settings, using a single read and
                    // updateState as case 0 does.
                    HeuristicServingUnitSettings heuristicServingUnitSettings = (HeuristicServingUnitSettings) obj;
                    MutableStateHolder state = viewModel.state;
                    state.updateState(null,
                            SettingsUiState.copy((SettingsUiState) state.getValue(), null, null, null, 0, null, heuristicServingUnitSettings, null, null, null, null, null,
                            false, null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0,
                            null, false, 0, null, null, null, false, false, false, false, null, null, null, false, 0, 0,
                            false, 0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null, false,
                            false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, false,
                            null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                            false, false, null, null, false, false, false, false, null, null, null, null, null, false,
                            null, null, false, null, null, null, false, null, false, null, null, false, false, null,
                            null, false, false, false, false, false, false, false, null, null, null, null, false, null,
                            0, -33, -1, -1, -1, 2097151));
                    return unitValue;
                }
            case 8:
                {
                    // The snapshot's first, third, fourth and sixth fields go into four
                    // consecutive positions of the copy.
                    PreferenceSnapshot snapshot = (PreferenceSnapshot) obj;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, null, null, null, 0, null, null, null, null, null, null, null, false,
                            null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null,
                            false, 0, null, null, null, false, false, false, false, null, null, null, false, 0, 0,
                            false, 0, false, 0, 0, false, 0, false, false, null, 0, snapshot.first, snapshot.third, snapshot.fourth, snapshot.sixth, false,
                            false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false, false,
                            null, null, null, null, null, null, null, false, null, null, null, false, null, null, false,
                            null, null, false, false, null, false, false, null, null, false, false, null, null, false,
                            false, false, null, null, false, false, false, false, null, null, null, null, null, false,
                            null, null, false, null, null, null, false, null, false, null, null, false, false, null,
                            null, false, false, false, false, false, false, false, null, null, null, null, false, null,
                            0, -1, -251658241, -1, -1, 2097151))) {}
                    // The state swap is finished before reloadState starts. If reloadState
                    // suspends, its marker is returned so the collector suspends as well;
                    // otherwise emit returns unit.
                    Object reloadState = SuggestionsViewModel.reloadState(viewModel, continuation);
                    return reloadState == SuspendMarker.COROUTINE_SUSPENDED ? reloadState : unitValue;
                }
            case 9:
                {
                    // The list is wrapped in an EntryIterableAdapter with mode 0 and passed
                    // through LazyFactory.create before it is stored.
                    List list = (List) obj;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, null, null, null, 0, null, null, null, null, null, null, null, false,
                            null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null,
                            false, 0, null, null, null, false, false, false, false, null, null, LazyFactory.create(new EntryIterableAdapter(0, list)),
                            false, 0, 0, false, 0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null,
                            false, false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false,
                            false, null, null, null, null, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                            false, false, false, null, null, false, false, false, false, null, null, null, null, null,
                            false, null, null, false, null, null, null, false, null, false, null, null, false, false,
                            null, null, false, false, false, false, false, false, false, null, null, null, null, false,
                            null, 0, -1, -513, -1, -1, 2097151))) {}
                    return unitValue;
                }
            default:
                {
                    // Handles every caseIndex not listed above. It wraps the list the same way but
                    // with mode 1, and places it at an earlier position of the copy than case 9
                    // does.
                    List list = (List) obj;
                    MutableStateHolder state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SettingsUiState.copy((SettingsUiState) value, null, null, null, 0, null, null, null, null, null, null, null, false,
                            null, false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null,
                            false, 0, null, null, LazyFactory.create(new EntryIterableAdapter(1, list)), false, false, false, false, null, null, null,
                            false, 0, 0, false, 0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null,
                            false, false, 0, 0, 0, null, false, false, false, false, false, false, false, false, false,
                            false, null, null, null, null, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                            false, false, false, null, null, false, false, false, false, null, null, null, null, null,
                            false, null, null, false, null, null, null, false, null, false, null, null, false, false,
                            null, null, false, false, false, false, false, false, false, null, null, null, null, false,
                            null, 0, -1, -5, -1, -1, 2097151))) {}
                    return unitValue;
                }
        }
    }

    /**
     * Always selects case 5, so emit expects the three-value bundle of list, AI profile and
     * string.
     */
    public DraftUpdateAction(LaunchScope scope, SuggestionsViewModel suggestionsViewModel) {
        this.caseIndex = 5;
        this.owner = suggestionsViewModel;
    }
}

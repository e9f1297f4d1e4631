/*
 * Routes a one-argument callback to one of many settings actions on a SuggestionsViewModel, chosen
 * by the kind fixed at construction. invoke casts its argument to the type that branch expects:
 * Boolean, LocalDate, String or ProteinTargetMode. It then submits an event to the view model,
 * sets the selected goal, or launches a coroutine in the view model's scope that carries the
 * value. Every branch returns UnitValue.INSTANCE, so callers get nothing back.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;
import app.brametec.models.ProteinTargetMode;

import java.time.LocalDate;

public final class ProfileActions implements lj2 {
    /**
     * Selects the branch in invoke: values 0 to 19 have their own cases, and any other value falls
     * to the ProteinTargetMode branch.
     */
    public final int kind;
    public final SuggestionsViewModel viewModel;

    /**
     * Stands in for a statement of a kind nothing in this version constructs that calls into a file
     * that stays out (HealthSyncContinuation.kt, PersistSettingsCoroutine.kt): throws
     * "not joined yet" (README, Stand-ins).
     */
    private static void notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ProfileActions)");
    }

    public ProfileActions(SuggestionsViewModel suggestionsViewModel, int i) {
        this.kind = i;
        this.viewModel = suggestionsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Fallback unit for cases 16 and 19 when their Boolean is false.
        String str = "lbs";
        SuggestionsViewModel suggestionsViewModel = this.viewModel;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // A non-Boolean argument throws ClassCastException and a null one throws
                // NullPointerException on unboxing, before anything is launched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel2 = this.viewModel;
                // Cases 0, 3, 5, 6, 7, 9, 10, 11, 12 and 13 differ only in the last constructor
                // integer (6 here). The final 3 passed to launch is the same in every launching
                // branch.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel2), null, null, new PersistToggleCoroutine(suggestionsViewModel2, null, booleanValue, suggestionsViewModel2, booleanValue, 6), 3);
                return unitValue;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                // getClass makes a null date fail here, before any ScaleEvent is built.
                localDate.getClass();
                suggestionsViewModel.submitSettingsChange(new ScaleEvent(4, localDate, null));
                return unitValue;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel3 = this.viewModel;
                // Uses PersistOptionCoroutine rather than PersistToggleCoroutine, so this is not
                // the same action as case 6, even though both pass 0.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel3), null, null, new PersistOptionCoroutine(suggestionsViewModel3, null, booleanValue2, suggestionsViewModel3, booleanValue2, 0), 3);
                return unitValue;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel4 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel4), null, null, new PersistToggleCoroutine(suggestionsViewModel4, null, booleanValue3, suggestionsViewModel4, booleanValue3, 16), 3);
                return unitValue;
            case 4:
                // Submitted synchronously as a ToggleEvent instead of through a launched
                // coroutine.
                suggestionsViewModel.submitChange(new ToggleEvent(((Boolean) obj).booleanValue(), 0));
                return unitValue;
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel5 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel5), null, null, new PersistToggleCoroutine(suggestionsViewModel5, null, booleanValue4, suggestionsViewModel5, booleanValue4, 9), 3);
                return unitValue;
            case 6:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel6 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel6), null, null, new PersistToggleCoroutine(suggestionsViewModel6, null, booleanValue5, suggestionsViewModel6, booleanValue5, 0), 3);
                return unitValue;
            case 7:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel7 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel7), null, null, new PersistToggleCoroutine(suggestionsViewModel7, null, booleanValue6, suggestionsViewModel7, booleanValue6, 1), 3);
                return unitValue;
            case 8:
                // Cases 8 and 15 both launch HealthSyncContinuation and differ only in its last
                // argument: 1 here, 0 there.
                notJoinedYet("HealthSyncContinuation (kind 8; HealthSyncContinuation.kt is out)");
                return unitValue;
            case 9:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel8 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel8), null, null, new PersistToggleCoroutine(suggestionsViewModel8, null, booleanValue7, suggestionsViewModel8, booleanValue7, 14), 3);
                return unitValue;
            case 10:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel9 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel9), null, null, new PersistToggleCoroutine(suggestionsViewModel9, null, booleanValue8, suggestionsViewModel9, booleanValue8, 2), 3);
                return unitValue;
            case 11:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel10 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel10), null, null, new PersistToggleCoroutine(suggestionsViewModel10, null, booleanValue9, suggestionsViewModel10, booleanValue9, 3), 3);
                return unitValue;
            case 12:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel11 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel11), null, null, new PersistToggleCoroutine(suggestionsViewModel11, null, booleanValue10, suggestionsViewModel11, booleanValue10, 10), 3);
                return unitValue;
            case 13:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                SuggestionsViewModel suggestionsViewModel12 = this.viewModel;
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel12), null, null, new PersistToggleCoroutine(suggestionsViewModel12, null, booleanValue11, suggestionsViewModel12, booleanValue11, 24), 3);
                return unitValue;
            case 14:
                String str2 = (String) obj;
                // Null check on the text before it is captured by the coroutine.
                str2.getClass();
                SuggestionsViewModel suggestionsViewModel13 = this.viewModel;
                notJoinedYet("PersistSettingsCoroutine (kind 14; PersistSettingsCoroutine.kt is out)");
                return unitValue;
            case 15:
                notJoinedYet("HealthSyncContinuation (kind 15; HealthSyncContinuation.kt is out)");
                return unitValue;
            case 16:
                // true gives "kg" and false gives "lbs". Case 19 does exactly the same.
                suggestionsViewModel.setSelectedGoal(((Boolean) obj).booleanValue() ? "kg" : str);
                return unitValue;
            case 17:
                // The string passes through s07.E0 first, and the rest of this branch uses only
                // that result.
                String trim = s07.E0((String) obj).toString();
                SuggestionsViewModel suggestionsViewModel14 = this.viewModel;
                // Reads the current state snapshot once. A null activeProfile leaves no provider
                // to call.
                AiProfile aiProfile = ((SettingsUiState) suggestionsViewModel14.state.getValue()).activeAiProfile;
                // Empty text or a missing profile makes this branch a silent no-op that still
                // returns UnitValue.
                if (trim.length() != 0 && aiProfile != null) {
                    AIProvider aIProvider = aiProfile.provider;
                    // On-device providers are skipped here
                    if (aIProvider != AIProvider.ON_DEVICE) {
                        // Launches AiSuspendTask with the provider, text and profile captured at
                        // this moment, so later state changes do not alter this request.
                        CoroutineLaunch.launch(CoroutineScopes.scopeOf(suggestionsViewModel14), null, null, new AiSuspendTask(suggestionsViewModel14, aIProvider, trim, aiProfile, null, 28), 3);
                    }
                }
                return unitValue;
            case 18:
                // true gives "cm" and false gives "ftin". The value is then sent through
                // PersistSettingsCoroutine with 3, whereas case 14 uses 6.
                String string = ((Boolean) obj).booleanValue() ? "cm" : "ftin";
                SuggestionsViewModel suggestionsViewModel15 = this.viewModel;
                notJoinedYet("PersistSettingsCoroutine (kind 18; PersistSettingsCoroutine.kt is out)");
                return unitValue;
            case 19:
                suggestionsViewModel.setSelectedGoal(((Boolean) obj).booleanValue() ? "kg" : str);
                return unitValue;
            default:
                // Any kind outside 0 to 19 lands here, so an unexpected kind shows up as a
                // ClassCastException unless the argument happens to be a ProteinTargetMode.
                ProteinTargetMode proteinTargetMode = (ProteinTargetMode) obj;
                proteinTargetMode.getClass();
                // Submitted directly as a KetoEvent with code 6, with no coroutine involved.
                suggestionsViewModel.submitChange(new KetoEvent(6, proteinTargetMode));
                return unitValue;
        }
    }
}

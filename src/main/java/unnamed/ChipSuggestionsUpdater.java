/*
 * Two coroutine bodies share this class, picked by switchId: 0 stores a given list into the coach
 * UI state, and any other value derives suggestion chip string resources from a user profile's
 * weight goal. create copies the instance with the incoming list or profile in result, invoke runs
 * that copy with unit and returns unit, and invokeSuspend reads result back. Both bodies read the
 * current CoachUiState from stateHolder.c, build a new one with CoachUiState.copy and write it
 * back through k.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;

import java.util.List;

public final class ChipSuggestionsUpdater extends cd6 implements u82 {
    public final CoachStateHolder $stateHolder;
    /**
     * Holds the value passed to create, a List for switchId 0 and a UserProfile otherwise; it is
     * only set on copies made by create.
     */
    public Object result;
    public final int switchId;

    public ChipSuggestionsUpdater(CoachStateHolder stateHolder, lx0 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final lx0 create(Object value, lx0 continuation) {
        int switchId = this.switchId;
        CoachStateHolder stateHolder = this.$stateHolder;
        // Any switchId other than 0 yields a copy with switchId 1, so the profile body runs for
        // every non-zero id.
        switch (switchId) {
            case 0:
                ChipSuggestionsUpdater chipSuggestionsUpdater = new ChipSuggestionsUpdater(stateHolder, continuation, 0);
                chipSuggestionsUpdater.result = value;
                return chipSuggestionsUpdater;
            default:
                ChipSuggestionsUpdater chipSuggestionsUpdater2 = new ChipSuggestionsUpdater(stateHolder, continuation, 1);
                chipSuggestionsUpdater2.result = value;
                return chipSuggestionsUpdater2;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int switchId = this.switchId;
        zt6 unit = zt6.a;
        switch (switchId) {
            case 0:
                ((ChipSuggestionsUpdater) create((List) value, (lx0) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ChipSuggestionsUpdater) create((UserProfile) value, (lx0) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int switchId = this.switchId;
        zt6 unit = zt6.a;
        CoachStateHolder stateHolder = this.$stateHolder;
        Object captured = this.result;
        switch (switchId) {
            case 0:
                List<String> list = (List) captured;
                fa1.f0(outcome);
                m86 mutableStateFlow = stateHolder.c;
                mutableStateFlow.k(null, CoachUiState.copy((CoachUiState) mutableStateFlow.getValue(), list, false, null, null, null, null, null, null, 254));
                return unit;
            default:
                UserProfile profile = (UserProfile) captured;
                fa1.f0(outcome);
                m86 mutableStateFlow2 = stateHolder.c;
                CoachUiState value = (CoachUiState) mutableStateFlow2.getValue();
                // A null profile or a null goal gives goalIndex -1, which falls through to the
                // default chip set.
                WeightGoal weightGoal = profile != null ? profile.weightGoal : null;
                Integer predictLabel = R.string.coach_chip_predict_30_days;
                int goalIndex;
                if (weightGoal == null) {
                    goalIndex = -1;
                } else {
                    goalIndex = kn0.$SwitchMap$app$brametec$models$WeightGoal[weightGoal.ordinal()];
                }
                List<Integer> chipsRes;
                // goalIndex 1 and 2 both lead with the 30-day prediction chip, 3 uses a four-chip
                // set without it, and anything else, including -1, uses the three-chip default
                // with the prediction in the middle.
                if (goalIndex != 1) {
                    if (goalIndex != 2) {
                        if (goalIndex != 3) {
                            chipsRes = oo0.N0(new Integer[]{Integer.valueOf(R.string.coach_chip_doing_this_week), predictLabel, Integer.valueOf(R.string.coach_chip_log_advice)});
                        } else {
                            chipsRes = oo0.N0(new Integer[]{Integer.valueOf(R.string.coach_chip_holding_weight), Integer.valueOf(R.string.coach_chip_average_intake), Integer.valueOf(R.string.coach_chip_macro_suggestions), Integer.valueOf(R.string.coach_chip_trend)});
                        }
                    } else {
                        chipsRes = oo0.N0(new Integer[]{predictLabel, Integer.valueOf(R.string.coach_chip_gain_healthy), Integer.valueOf(R.string.coach_chip_eating_enough), Integer.valueOf(R.string.coach_chip_high_protein)});
                    }
                } else {
                    chipsRes = oo0.N0(new Integer[]{predictLabel, Integer.valueOf(R.string.coach_chip_lose_faster), Integer.valueOf(R.string.coach_chip_eating_too_much), Integer.valueOf(R.string.coach_chip_what_dinner)});
                }
                // Only the chip list is passed as new data; the other arguments are null or false
                // and are left to copy and its mask.
                mutableStateFlow2.k(null, CoachUiState.copy(value, null, false, null, null, chipsRes, null, null, null, 239));
                return unit;
        }
    }
}

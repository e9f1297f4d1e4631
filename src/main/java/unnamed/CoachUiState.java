/*
 * Immutable snapshot of a coach chat screen. It holds the message list, a sending flag, an error
 * given as text or as a resource id, a suggestion list, and one optional pending food, weight and
 * water entry. Changes are made by building a new instance with copy, which takes each field
 * either from the arguments or from an existing state, chosen by a bitmask. equals and hashCode
 * cover all eight fields, so two states with equal contents compare equal.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;

import java.util.List;

public final class CoachUiState {
    public final boolean sending;
    public final String error;
    public final Integer errorRes;
    public final List messages;
    public final List suggestions;
    public final FoodEntry pendingFood;
    public final WeightEntry pendingWeight;
    public final WaterEntry pendingWater;

    public CoachUiState(List messages, boolean sending, String error, Integer errorRes, List suggestions, FoodEntry pendingFood, WeightEntry pendingWeight, WaterEntry pendingWater) {
        // The getClass calls throw NullPointerException when messages or suggestions is null;
        // these two lists must be non-null, while every other object field may be null.
        messages.getClass();
        suggestions.getClass();

        this.messages = messages;
        this.sending = sending;
        this.error = error;
        this.errorRes = errorRes;
        this.suggestions = suggestions;
        this.pendingFood = pendingFood;
        this.pendingWeight = pendingWeight;
        this.pendingWater = pendingWater;
    }

    /**
     * Each set bit in i keeps the original's field and ignores the matching argument. The bits
     * follow constructor order: 1 messages, 2 sending, 4 error, 8 errorRes, 16 suggestions, 32
     * pendingFood, 64 pendingWeight, 128 pendingWater. For example, i = 254 clears only bit 1, so
     * only messages comes from the argument and everything else is copied from coachUiState.
     */
    public static CoachUiState copy(CoachUiState coachUiState, List messages, boolean sending, String error, Integer errorRes, List suggestions, FoodEntry pendingFood, WeightEntry pendingWeight, WaterEntry pendingWater, int i) {
        if ((i & 1) != 0) {
            messages = coachUiState.messages;
        }
        List list = messages;
        boolean z = sending;
        if ((i & 2) != 0) {
            z = coachUiState.sending;
        }
        boolean z2 = z;
        String str = error;
        if ((i & 4) != 0) {
            str = coachUiState.error;
        }
        String str2 = str;
        Integer num = errorRes;
        if ((i & 8) != 0) {
            num = coachUiState.errorRes;
        }
        Integer num2 = num;
        List list2 = suggestions;
        if ((i & 16) != 0) {
            list2 = coachUiState.suggestions;
        }
        List list3 = list2;
        FoodEntry foodEntry = pendingFood;
        if ((i & 32) != 0) {
            foodEntry = coachUiState.pendingFood;
        }
        FoodEntry foodEntry2 = foodEntry;
        WeightEntry weightEntry = pendingWeight;
        if ((i & 64) != 0) {
            weightEntry = coachUiState.pendingWeight;
        }
        WeightEntry weightEntry2 = weightEntry;
        WaterEntry waterEntry = pendingWater;
        if ((i & 128) != 0) {
            waterEntry = coachUiState.pendingWater;
        }

        return new CoachUiState(list, z2, str2, num2, list3, foodEntry2, weightEntry2, waterEntry);
    }

    /**
     * Checks fields in constructor order and returns false at the first one that differs; sending
     * is compared with ==, and every other field goes through AppUiHelpers.objectsEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachUiState)) {
            return false;
        }
        CoachUiState coachUiState = (CoachUiState) obj;
        if (!AppUiHelpers.objectsEqual(this.messages, coachUiState.messages)) {
            return false;
        }
        if (this.sending != coachUiState.sending) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.error, coachUiState.error)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.errorRes, coachUiState.errorRes)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.suggestions, coachUiState.suggestions)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.pendingFood, coachUiState.pendingFood)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.pendingWeight, coachUiState.pendingWeight)) {
            return false;
        }
        if (!AppUiHelpers.objectsEqual(this.pendingWater, coachUiState.pendingWater)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain over the fields in constructor order, with HashCombiner
        // folding in sending and suggestions. Each nullable field adds 0 when null, while messages
        // and suggestions are used directly because the constructor rejects null for them.
        int hashCodeCombine = HashCombiner.combineBoolean(this.messages.hashCode() * 31, 31, this.sending);
        int errorHash = (hashCodeCombine + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int hashCodeCombine2 = HashCombiner.combineList((errorHash + (this.errorRes == null ? 0 : this.errorRes.hashCode())) * 31, 31, this.suggestions);
        int foodHash = (hashCodeCombine2 + (this.pendingFood == null ? 0 : this.pendingFood.hashCode())) * 31;
        int weightHash = (foodHash + (this.pendingWeight == null ? 0 : this.pendingWeight.hashCode())) * 31;
        return weightHash + (this.pendingWater == null ? 0 : this.pendingWater.hashCode());
    }

    @Override
    public String toString() {
        // Prints all eight fields in constructor order; the lists appear through their own
        // toString.
        return "CoachUiState(messages=" + this.messages + ", sending=" + this.sending + ", error=" + this.error + ", errorRes=" + this.errorRes + ", suggestions=" + this.suggestions + ", pendingFood=" + this.pendingFood + ", pendingWeight=" + this.pendingWeight + ", pendingWater=" + this.pendingWater + ")";
    }
}

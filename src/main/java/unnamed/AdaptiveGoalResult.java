/*
 * Immutable value object returned by an adaptive calorie-goal step, carrying the resulting
 * profile, whether anything changed, an optional new calorie figure and a message. Equality and
 * hashing cover all four fields, so two results match only when each field matches.
 */
package unnamed;

import app.brametec.models.UserProfile;

public final class AdaptiveGoalResult {
    public final UserProfile profile;

    public final boolean changed;

    public final Integer updatedCalories;

    public final String message;

    public AdaptiveGoalResult(UserProfile profile, boolean changed, Integer updatedCalories, String message) {
        // A null profile fails here with NullPointerException before any field is set.
        profile.getClass();
        this.profile = profile;
        this.changed = changed;
        this.updatedCalories = updatedCalories;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdaptiveGoalResult)) return false;
        final AdaptiveGoalResult that = (AdaptiveGoalResult) other;
        return profile.equals(that.profile) && changed == that.changed && AppUiHelpers.objectsEqual(updatedCalories, that.updatedCalories) && message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        int h = HashUtils.addBoolean(profile.hashCode() * 31, 31, changed);
        Integer updatedCalories = this.updatedCalories;
        // A null updatedCalories adds 0 to the hash, in line with equals, which treats two nulls
        // as equal through objectsEqual.
        int i = (h + (updatedCalories == null ? 0 : updatedCalories.hashCode())) * 31;
        return message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "AdaptiveGoalResult(profile=" + profile + ", changed=" + changed + ", updatedCalories=" + updatedCalories + ", message=" + message + ")";
    }
}

/*
 * The logged days inside one goal phase in the calorie accuracy summary: how many, and their
 * summed difference (target minus intake) as an int and as a long; null when none was logged.
 */
package unnamed;

import app.brametec.models.GoalPhase;

public final class PhaseAccuracy {
    public final GoalPhase phase;
    public final int days;
    public final Integer difference;
    public final Long differenceLong;

    public PhaseAccuracy(GoalPhase phase, int days, Integer difference, Long differenceLong) {
        this.phase = phase;
        this.days = days;
        this.difference = difference;
        this.differenceLong = differenceLong;
    }
}

/*
 * Restart block of CompositionSheets.WeeklyPacePicker: calls it again with the arguments it was given
 * and the caller's changed bits.
 */
package unnamed;

import app.brametec.models.WeightGoal;

public final class WeeklyPaceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final double pace;
    public final WeightGoal goal;
    public final boolean metric;
    public final g82 onSelect;
    public final int changed;

    public WeeklyPaceBlock(double pace, WeightGoal goal, boolean metric, g82 onSelect, int changed) {
        this.pace = pace;
        this.goal = goal;
        this.metric = metric;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompositionSheets.WeeklyPacePicker(pace, goal, metric, onSelect, (et0) composer, ComposeHelpers.interleaveBits(changed | 1));
        return zt6.a;
    }
}

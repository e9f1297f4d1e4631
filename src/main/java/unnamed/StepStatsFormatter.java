/*
 * Renders three labelled rows of activity figures: today's steps, the average step count and this
 * week's exercise minutes, each label taken from string resources through the composer.
 */
package unnamed;

import app.brametec.R;

import java.text.NumberFormat;

public final class StepStatsFormatter implements Function3 {
    public final NumberFormat numberFormat;
    public final DailyActivity goal;
    public final long averageSteps;
    public final int exerciseMinutes;

    public StepStatsFormatter(NumberFormat numberFormat, DailyActivity goal, long averageSteps, int exerciseMinutes) {
        this.numberFormat = numberFormat;
        this.goal = goal;
        this.averageSteps = averageSteps;
        this.exerciseMinutes = exerciseMinutes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeScope scope = (ComposeScope) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // The scope and the Integer argument are only null-checked and never read.
        scope.getClass();
        String labelToday = StringResources.stringResource(R.string.progress_activity_steps_today, composer);
        DailyActivity activity = this.goal;
        // A null goal shows zero steps rather than failing.
        long steps = activity != null ? activity.steps : 0L;
        DatePair[] pairs = new DatePair[3];
        NumberFormat format = this.numberFormat;
        // Steps and the average both go through the shared NumberFormat, so 12345 may render as
        // 12,345, depending on its locale.
        String valueToday = format.format(steps);
        pairs[0] = new DatePair(labelToday, valueToday);
        String labelAverage = StringResources.stringResource(R.string.progress_activity_steps_avg, composer);
        String valueAverage = format.format(this.averageSteps);
        pairs[1] = new DatePair(labelAverage, valueAverage);
        String labelExercise = StringResources.stringResource(R.string.progress_activity_exercise_week, composer);
        // Minutes use a format resource with one integer argument; for example, 90 fills the
        // format's placeholder.
        String valueExercise = StringResources.stringResourceWithArgs(R.string.progress_activity_minutes_format, new Object[]{Integer.valueOf(this.exerciseMinutes)}, composer);
        pairs[2] = new DatePair(labelExercise, valueExercise);
        // Row order follows the array: today, average, exercise.
        ViewModelState.renderRows(ListFactory.listOf(pairs), composer, 0);
        return UnitValue.INSTANCE;
    }
}

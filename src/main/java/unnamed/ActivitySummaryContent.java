/*
 * Renders a three-row activity summary inside composition: today's step count, the average step
 * count and this week's exercise minutes. Each value is paired with a localized label, and the
 * rows are handed as one list to ChartDataHelper.statRows. Values are captured at construction and
 * invoke only reads them.
 */
package unnamed;

import app.brametec.R;

import java.text.NumberFormat;

public final class ActivitySummaryContent implements Function3 {
    public final DailyActivity todayActivity;
    public final NumberFormat format;
    public final long avgSteps;
    public final int exerciseMinutes;

    public ActivitySummaryContent(NumberFormat numberFormat, DailyActivity todayActivity, long avgSteps, int exerciseMinutes) {
        this.format = numberFormat;
        this.todayActivity = todayActivity;
        this.avgSteps = avgSteps;
        this.exerciseMinutes = exerciseMinutes;
    }

    /**
     * Only the second argument, the composer, is used. With no activity for today, the steps row
     * shows 0 formatted by the shared NumberFormat. Minutes go through a localized format string
     * instead of the NumberFormat.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        String stringRes = WeatherUiKt.getStringRes(R.string.progress_activity_steps_today, composer);
        DailyActivity activity = this.todayActivity;
        long j = activity != null ? activity.steps : 0L;
        LabeledValue[] elements = {new LabeledValue(stringRes, this.format.format(j)), new LabeledValue(WeatherUiKt.getStringRes(R.string.progress_activity_steps_avg, composer), this.format.format(this.avgSteps)), new LabeledValue(WeatherUiKt.getStringRes(R.string.progress_activity_exercise_week, composer), WeatherUiKt.getFormattedString(R.string.progress_activity_minutes_format, new Object[]{Integer.valueOf(this.exerciseMinutes)}, composer))};
        ChartDataHelper.statRows(CollectionsKt2.arrayToList(elements), composer, 0);
        return UnitResult.INSTANCE;
    }
}

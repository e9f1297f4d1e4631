/*
 * Immutable result of a weight forecast: calorie averages and energy figures, predicted and
 * observed weekly change, projected weights at 30, 60 and 90 days, an optional goal estimate, and
 * counts describing the logged data. The constructor stores its 21 arguments unchanged, and
 * equals, hashCode and toString each walk every field in constructor order, treating the five
 * object fields as nullable.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class WeightForecast {
    /**
     * Shared companion object, created once with the class.
     */
    public static final WeightForecastCompanion Companion = new WeightForecastCompanion();
    public final int avgDailyCalories;
    public final int calendarDaysInWindow;
    public final double currentWeightKg;
    public final int daysOfFoodData;
    /**
     * Boxed so it can be null, as can goalReachDate, observedWeeklyChangeKg and both logged dates;
     * every other field is a primitive and always holds a value.
     */
    public final Integer daysToGoal;
    public final int dailyEnergyBalance;
    public final Instant goalReachDate;
    public final Double observedWeeklyChangeKg;
    /**
     * predictedWeeklyChangeKg is always present while observedWeeklyChangeKg may be null, so a
     * forecast can exist without an observed trend.
     */
    public final double predictedWeeklyChangeKg;
    public final double predictedWeight30dKg;
    public final double predictedWeight60dKg;
    public final double predictedWeight90dKg;
    public final boolean usesCalendarDayAverage;
    public final int weightEntriesUsed;
    public final LocalDate firstLoggedDate;
    public final LocalDate lastLoggedDate;
    public final int weightSpanDays;
    /**
     * hasEnoughData and trendsDisagree are plain flags set by the caller; nothing here derives
     * them from the counts.
     */
    public final boolean hasEnoughData;
    public final boolean trendsDisagree;
    public final int loggedDayAvgCalories;
    public final int tdee;

    /**
     * Nothing is validated or converted: negative counts, NaN weights or a lastLoggedDate before
     * firstLoggedDate are stored as given. The argument order differs from the field declaration
     * order, so positional calls must follow this signature.
     */
    public WeightForecast(int avgDailyCalories, int tdee, int dailyEnergyBalance, double predictedWeeklyChangeKg, Double observedWeeklyChangeKg, double currentWeightKg, double predictedWeight30dKg, double predictedWeight60dKg, double predictedWeight90dKg, Integer daysToGoal, Instant goalReachDate, boolean hasEnoughData, boolean trendsDisagree, int daysOfFoodData, int weightEntriesUsed, int calendarDaysInWindow, boolean usesCalendarDayAverage, int loggedDayAvgCalories, LocalDate firstLoggedDate, LocalDate lastLoggedDate, int weightSpanDays) {
        this.avgDailyCalories = avgDailyCalories;
        this.tdee = tdee;
        this.dailyEnergyBalance = dailyEnergyBalance;
        this.predictedWeeklyChangeKg = predictedWeeklyChangeKg;
        this.observedWeeklyChangeKg = observedWeeklyChangeKg;
        this.currentWeightKg = currentWeightKg;
        this.predictedWeight30dKg = predictedWeight30dKg;
        this.predictedWeight60dKg = predictedWeight60dKg;
        this.predictedWeight90dKg = predictedWeight90dKg;
        this.daysToGoal = daysToGoal;
        this.goalReachDate = goalReachDate;
        this.hasEnoughData = hasEnoughData;
        this.trendsDisagree = trendsDisagree;
        this.daysOfFoodData = daysOfFoodData;
        this.weightEntriesUsed = weightEntriesUsed;
        this.calendarDaysInWindow = calendarDaysInWindow;
        this.usesCalendarDayAverage = usesCalendarDayAverage;
        this.loggedDayAvgCalories = loggedDayAvgCalories;
        this.firstLoggedDate = firstLoggedDate;
        this.lastLoggedDate = lastLoggedDate;
        this.weightSpanDays = weightSpanDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightForecast)) {
            return false;
        }
        WeightForecast weightForecast = (WeightForecast) other;
        // Int and boolean fields compare with != and return false at the first mismatch.
        if (this.avgDailyCalories != weightForecast.avgDailyCalories) {
            return false;
        }
        if (this.tdee != weightForecast.tdee) {
            return false;
        }
        if (this.dailyEnergyBalance != weightForecast.dailyEnergyBalance) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays reflexive even for NaN weights.
        if (Double.compare(this.predictedWeeklyChangeKg, weightForecast.predictedWeeklyChangeKg) != 0) {
            return false;
        }
        // The boxed Double goes through j03.t like the other nullable fields, not through
        // Double.compare.
        if (!j03.t(this.observedWeeklyChangeKg, weightForecast.observedWeeklyChangeKg)) {
            return false;
        }
        if (Double.compare(this.currentWeightKg, weightForecast.currentWeightKg) != 0) {
            return false;
        }
        if (Double.compare(this.predictedWeight30dKg, weightForecast.predictedWeight30dKg) != 0) {
            return false;
        }
        if (Double.compare(this.predictedWeight60dKg, weightForecast.predictedWeight60dKg) != 0) {
            return false;
        }
        if (Double.compare(this.predictedWeight90dKg, weightForecast.predictedWeight90dKg) != 0) {
            return false;
        }
        if (!j03.t(this.daysToGoal, weightForecast.daysToGoal)) {
            return false;
        }
        if (!j03.t(this.goalReachDate, weightForecast.goalReachDate)) {
            return false;
        }
        if (this.hasEnoughData != weightForecast.hasEnoughData) {
            return false;
        }
        if (this.trendsDisagree != weightForecast.trendsDisagree) {
            return false;
        }
        if (this.daysOfFoodData != weightForecast.daysOfFoodData) {
            return false;
        }
        if (this.weightEntriesUsed != weightForecast.weightEntriesUsed) {
            return false;
        }
        if (this.calendarDaysInWindow != weightForecast.calendarDaysInWindow) {
            return false;
        }
        if (this.usesCalendarDayAverage != weightForecast.usesCalendarDayAverage) {
            return false;
        }
        if (this.loggedDayAvgCalories != weightForecast.loggedDayAvgCalories) {
            return false;
        }
        if (!j03.t(this.firstLoggedDate, weightForecast.firstLoggedDate)) {
            return false;
        }
        if (!j03.t(this.lastLoggedDate, weightForecast.lastLoggedDate)) {
            return false;
        }
        if (this.weightSpanDays != weightForecast.weightSpanDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from avgDailyCalories times 31 and folds in tdee and then dailyEnergyBalance
        // through HashUtils2.combine with 31; later steps keep the same field order as equals.
        int combine = HashUtils2.combine(this.dailyEnergyBalance, HashUtils2.combine(this.tdee, Integer.hashCode(this.avgDailyCalories) * 31, 31), 31);
        int combine2 = HashUtils.combine(this.predictedWeeklyChangeKg, combine, 31);
        Double d = this.observedWeeklyChangeKg;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int hashCode = (combine2 + (d == null ? 0 : d.hashCode())) * 31;
        double d2 = this.currentWeightKg;
        // The four primitive weights fold innermost first, currentWeightKg and then the 30, 60 and
        // 90 day predictions, through HashUtils.combine.
        int combine3 = HashUtils.combine(this.predictedWeight90dKg, HashUtils.combine(this.predictedWeight60dKg, HashUtils.combine(this.predictedWeight30dKg, HashUtils.combine(d2, hashCode, 31), 31), 31), 31);
        Integer num = this.daysToGoal;
        int hashCode2 = (combine3 + (num == null ? 0 : num.hashCode())) * 31;
        Instant instant = this.goalReachDate;
        // Booleans enter through HashUtils.combineFlag, hasEnoughData before trendsDisagree.
        int combine4 = HashUtils.combineFlag(HashUtils.combineFlag((hashCode2 + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.hasEnoughData), 31, this.trendsDisagree);
        // Counts fold in as daysOfFoodData, weightEntriesUsed and calendarDaysInWindow, then the
        // usesCalendarDayAverage flag, then loggedDayAvgCalories.
        int combine5 = HashUtils2.combine(this.loggedDayAvgCalories, HashUtils.combineFlag(HashUtils2.combine(this.calendarDaysInWindow, HashUtils2.combine(this.weightEntriesUsed, HashUtils2.combine(this.daysOfFoodData, combine4, 31), 31), 31), 31, this.usesCalendarDayAverage), 31);
        LocalDate localDate = this.firstLoggedDate;
        int hashCode3 = (combine5 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        LocalDate localDate2 = this.lastLoggedDate;
        // weightSpanDays is added last without a further multiply by 31.
        return Integer.hashCode(this.weightSpanDays) + ((hashCode3 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // StringBuilder prints a null field as the text null, so output such as
        // observedWeeklyChangeKg=null marks a missing value.
        StringBuilder sb = new StringBuilder("WeightForecast(avgDailyCalories=");
        sb.append(this.avgDailyCalories);
        sb.append(", tdee=");
        sb.append(this.tdee);
        sb.append(", dailyEnergyBalance=");
        sb.append(this.dailyEnergyBalance);
        sb.append(", predictedWeeklyChangeKg=");
        sb.append(this.predictedWeeklyChangeKg);
        sb.append(", observedWeeklyChangeKg=");
        sb.append(this.observedWeeklyChangeKg);
        sb.append(", currentWeightKg=");
        sb.append(this.currentWeightKg);
        sb.append(", predictedWeight30dKg=");
        sb.append(this.predictedWeight30dKg);
        sb.append(", predictedWeight60dKg=");
        sb.append(this.predictedWeight60dKg);
        sb.append(", predictedWeight90dKg=");
        sb.append(this.predictedWeight90dKg);
        sb.append(", daysToGoal=");
        sb.append(this.daysToGoal);
        sb.append(", goalReachDate=");
        sb.append(this.goalReachDate);
        sb.append(", hasEnoughData=");
        sb.append(this.hasEnoughData);
        sb.append(", trendsDisagree=");
        sb.append(this.trendsDisagree);
        sb.append(", daysOfFoodData=");
        sb.append(this.daysOfFoodData);
        sb.append(", weightEntriesUsed=");
        sb.append(this.weightEntriesUsed);
        sb.append(", calendarDaysInWindow=");
        sb.append(this.calendarDaysInWindow);
        sb.append(", usesCalendarDayAverage=");
        sb.append(this.usesCalendarDayAverage);
        sb.append(", loggedDayAvgCalories=");
        sb.append(this.loggedDayAvgCalories);
        sb.append(", firstLoggedDate=");
        sb.append(this.firstLoggedDate);
        sb.append(", lastLoggedDate=");
        sb.append(this.lastLoggedDate);
        sb.append(", weightSpanDays=");
        sb.append(this.weightSpanDays);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holder of merged statics (R8 name). i(int) formats the kcal figure of a day-type card (the app's
 * own EnergyUnitText.formatWhole); z(profile, date) gives the targets that apply on a date (the
 * app's GoalCalculator.forDate: DailyLogSection reads it for the date and the day after).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class xo1 {
    @Alias("unnamed/EnergyUnitText.formatWhole")
    public static native String i(int value);

    @Alias("unnamed/GoalCalculator.forDate")
    public static native DayNote z(app.brametec.models.UserProfile profile, java.time.LocalDate date);

    /** f(value): one decimal in the default locale (DateUtils.formatGigabytes, gram amounts). */
    @Alias("unnamed/DecimalText.formatOneDecimal")
    public static native String f(double value);

    /** FlowRowOverflow.Clip (FlowRow's default overflow; DateUtils.LabeledSection). */
    @Alias(shim = "remap/shims/DateUtilsShims.flowRowClip")
    public static FlowRowOverflow e0;
}

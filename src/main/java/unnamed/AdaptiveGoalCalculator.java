/*
 * Decides how far to move a user's daily calorie target toward a chosen weekly weight pace, and
 * reports a calendar-average calorie figure for macro day-type plans. computeCalorieAdjustment
 * pulls 56 days of progress stats from PolicyHub and turns the goal into a signed kg-per-week
 * pace. It bounds the target between a floor and a ceiling, then derives a step from the observed
 * weight trend or, when there is too little data, from a supplied energy burn. The step is clamped
 * to ±150 kcal and ignored below 25 kcal. The outcome is an AdaptiveGoalResult carrying the
 * profile, a changed flag, the new target and a user-facing message. averageCalories works on its
 * own and only reads the profile and journal.
 */
package unnamed;

import app.brametec.models.GoalJournalEntry;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightGoal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AdaptiveGoalCalculator {
    public static final AdaptiveGoalCalculator INSTANCE = new AdaptiveGoalCalculator();

    /**
     * Every early exit returns the unchanged profile with changed=false; only the floor-raise path
     * and the final path return true. When integerOrNull is non-null it replaces
     * profile.currentCalories() as the current target. In that case the floor-raise shortcut is
     * skipped, the profile is shifted by a delta rather than set outright, and the message reports
     * the macro plan's weekly average.
     */
    public static AdaptiveGoalResult computeCalorieAdjustment(UserProfile profile, List weightHistory, List journalEntries, Integer healthConnectEnergyExpenditure, Integer integerOrNull) {

        Integer num = integerOrNull;
        Integer num2 = healthConnectEnergyExpenditure;
        if (profile.caloriesLocked) {
            return new AdaptiveGoalResult(profile, false, null, "Calories are locked, so Adaptive Goals did not change them.");
        }
        // The sufficiency checks below read daysOfFoodData, weightEntriesUsed and weightSpanDays
        // from this result, so the window passed here limits which readings can qualify.
        WeightForecast stats = PolicyHub.computeProgressStats(PolicyHub.INSTANCE, weightHistory, journalEntries, profile, null, 56);
        Double observedWeeklyChangeKg = stats.observedWeeklyChangeKg;
        WeightGoal goal = profile.weightGoal;
        Double goalRate = profile.weeklyRate;

        // target pace in kg per week, negative when losing
        double d2 = 0.5;
        // Examples: LOSE with weeklyRate 0.4 gives -0.4, LOSE with no rate gives -0.5, and GAIN
        // with no rate gives +0.5.
        switch (goal) {
            case LOSE:
                if (goalRate != null) {
                    d2 = goalRate;
                }
                d2 = -d2;
                break;
            case MAINTAIN:
                d2 = 0.0;
                break;
            case GAIN:
                if (goalRate != null) {
                    d2 = goalRate;
                }
                break;
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        int currentCalories = num != null ? num.intValue() : profile.currentCalories();
        // safety floor and ceiling for the calorie target
        int max = Math.max(CoroutineBuilders.roundToInt(profile.calculateBmr()), 1200);
        // The ceiling is 1.25 times the supplied energy burn, or 1.25 times the rounded TDEE when
        // none is supplied, but never below the floor; for example, a burn of 2,400 kcal gives
        // 3,000.
        int max2 = Math.max(max, CoroutineBuilders.roundToInt((num2 != null ? num2.intValue() : CoroutineBuilders.roundToInt(profile.calculateTdee())) * 1.25d));
        // Only without an explicit current target is a below-floor target lifted straight to the
        // floor, skipping all the trend logic.
        if (num == null && currentCalories < max) {
            UserProfile withCalories = profile.withCalories(max);
            return new AdaptiveGoalResult(withCalories, true, Integer.valueOf(max), su1.m(max, "Adaptive Goals raised calories to ", " kcal, the safety floor (never below your estimated resting burn or 1,200 kcal)."));
        }
        boolean z = true;
        // Trend data counts only with at least 4 food days, at least 6 weigh-ins spanning at least
        // 28 days, and a non-null observed change. z stays true to route to the energy-burn
        // fallback.
        boolean z2 = stats.daysOfFoodData >= 4 && stats.weightEntriesUsed >= 6 && stats.weightSpanDays >= 28 && observedWeeklyChangeKg != null;
        int coerceInInt = 0;
        if (z2 && observedWeeklyChangeKg != null) {
            // Each kg counts as 7,700 kcal, and the weekly gap is spread over 7 days. Example:
            // target -0.5 and observed -0.2 give (-0.3 × 7700) / 7 = -330, which is clamped to
            // -150.
            double a = (d2 - observedWeeklyChangeKg) * 7700.0d;
            coerceInInt = HomeUtils.coerceInInt(CoroutineBuilders.roundToInt(a / 7.0d), -150, 150);
            z = false;
        }
        if (z) {
            if (num2 == null) {
                return new AdaptiveGoalResult(profile, false, null, "Adaptive Goals needs about four weeks of weigh-ins (6 readings spanning 28 days) and 4 logged food days, or Health Connect energy data, before changing calories.");
            }
            // Fallback: the new daily target is the energy burn plus the pace's daily surplus.
            // Example: burn 2,400, pace -0.5 (-550 per day) and current 2,000 give 2,400 - 550 -
            // 2,000 = -150. The int cast truncates toward zero.
            int intValue = (int) ((d2 * 7700.0d) / 7.0d);
            coerceInInt = HomeUtils.coerceInInt(num2.intValue() + intValue - currentCalories, -150, 150);
        }
        int i3 = coerceInInt;
        // Under 25 kcal either way, the target is left alone.
        if (Math.abs(i3) < 25) {
            return new AdaptiveGoalResult(profile, false, null, "Your recent trend is close to your selected goal pace, so Adaptive Goals did not change calories this week.");
        }
        // These guards test the unadjusted current target, so a target already at or beyond a
        // bound is never pushed further past it.
        if (i3 < 0 && currentCalories <= max) {
            return new AdaptiveGoalResult(profile, false, null, "Adaptive Goals did not lower calories because your current target is already at the safety floor.");
        }
        if (i3 > 0 && currentCalories >= max2) {
            return new AdaptiveGoalResult(profile, false, null, "Adaptive Goals did not raise calories because your current target is already at the safety ceiling.");
        }
        int currentCalories2 = currentCalories + i3;
        // The step is cut back at whichever bound it moves toward. Example: current 1,400, floor
        // 1,350 and step -150 give 1,250, which is raised to 1,350, so the applied change i4 is
        // -50.
        int max3 = i3 < 0 ? Math.max(currentCalories2, max) : Math.min(currentCalories2, max2);
        if (max3 == currentCalories) {
            return new AdaptiveGoalResult(profile, false, null, "Adaptive Goals checked your trend, but calorie guardrails kept this week's target unchanged.");
        }
        int i4 = max3 - currentCalories;
        UserProfile withCalories2;
        if (num != null) {
            // The shift adds i4 to profile.currentCalories(), not to the explicit target, so only
            // the applied delta carries over to the stored profile.
            UserProfile shifted = profile.withCalories(profile.currentCalories() + i4);
            MacroPlan macroPlan = profile.macroPlan;
            if (macroPlan != null && macroPlan.enabled) {
                // shift every day-type profile by the same amount
                Iterable dayProfiles = macroPlan.dayProfiles;
                ArrayList adjustedProfiles = new ArrayList(CollectionsKt2.collectionSizeOrDefault(dayProfiles, 10));
                for (MacroDayProfile dayProfile : (Iterable<MacroDayProfile>) dayProfiles) {
                    // Each day-type profile gets the same delta i4, with BMR and TDEE passed in
                    // for its own scaling.
                    adjustedProfiles.add(dayProfile.scaleToCalories(i4, profile.calculateBmr(), profile.calculateTdee()));
                }
                withCalories2 = shifted.withMacroPlan(MacroPlan.copy(macroPlan, false, adjustedProfiles, null, null, null, null, null, null, 253));
            } else {
                withCalories2 = shifted;
            }
        } else {
            withCalories2 = profile.withCalories(max3);
        }
        // A negative i4 already prints its own minus sign, so only positive values get an explicit
        // plus.
        String sign = i4 > 0 ? "+" : "";
        String detail = z2 ? "your recent weight trend" : "your Health Connect energy burn";
        String trendText = "";
        // Both paces use Locale.US and an explicit sign, e.g. -0.20 kg/week, so the decimal
        // separator is a period on every device.
        if (z2 && observedWeeklyChangeKg != null) {
            Locale locale = Locale.US;
            String observed = String.format(locale, "%+.2f kg/week", Arrays.copyOf(new Object[]{observedWeeklyChangeKg}, 1));
            String target = String.format(locale, "%+.2f kg/week", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
            trendText = MutableListFactory.concat(" Observed ", observed, ", target ", target, ".");
        }
        Integer weeklyAverage;
        // The weekly average is recomputed from the shifted plan as of today; without an explicit
        // target it stays null.
        if (num != null) {
            MacroPlan macroPlan2 = withCalories2.macroPlan;
            CalorieEstimate targets = DailyTargets.targetsOf(withCalories2);
            LocalDate now = LocalDate.now();
            weeklyAverage = DailyTargets.averagePlanTargets(macroPlan2, targets, now).calories;
        } else {
            weeklyAverage = null;
        }
        String macroNote = weeklyAverage != null ? su1.m(weeklyAverage.intValue(), " Adjusted every day-type profile by the same amount; your new weekly average is ", " kcal.") : "";
        // The reported target is the plan's weekly average when one exists, otherwise the clamped
        // daily target max3.
        Integer updatedAverageTarget = weeklyAverage != null ? weeklyAverage.intValue() : max3;
        StringBuilder builder = new StringBuilder("Adaptive Goals adjusted calories by ");
        builder.append(sign);
        builder.append(i4);
        builder.append(" kcal to ");
        builder.append(max3);
        StringBuilderHelpers.appendAll(builder, " kcal based on ", detail, ".", trendText);
        String message = builder.append(macroNote).toString();
        return new AdaptiveGoalResult(withCalories2, true, updatedAverageTarget, message);
    }

    /**
     * Returns null unless the profile has an enabled macro plan. Otherwise it counts journal
     * entries dated from today minus 13 through today inclusive, a 14-day window. With 7 or more
     * such entries and a non-null range average it returns the logged average; otherwise it
     * returns the plan's average target as of today.
     */
    public static Integer averageCalories(UserProfile profile, List journalEntries, LocalDate today) {
        int i;
        MacroPlan macroPlan = profile.macroPlan;
        if (macroPlan != null && macroPlan.enabled) {
            LocalDate minusDays = today.minusDays(13L);
            if (!journalEntries.isEmpty()) {
                Iterator it = journalEntries.iterator();
                i = 0;
                while (it.hasNext()) {
                    String str = ((GoalJournalEntry) it.next()).date;
                    Object parsed;
                    // A date that fails to parse is caught and then treated as null, so malformed
                    // entries are simply not counted.
                    try {
                        parsed = LocalDate.parse(str);
                    } catch (Throwable e) {
                        parsed = new nj5(e);
                    }
                    if (parsed instanceof nj5) {
                        parsed = null;
                    }
                    LocalDate localDate = (LocalDate) parsed;
                    if (localDate != null && !localDate.isBefore(minusDays) && !localDate.isAfter(today)) {
                        i++;
                        // If the count wraps past Integer.MAX_VALUE and turns negative, the
                        // overflow is reported instead of being kept.
                        if (i < 0) {
                            CollectionsKt2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                i = 0;
            }
            CalorieEstimate averageInRange = DailyTargets.averageInRange(journalEntries, minusDays, today);
            // prefer logged data when at least a week of the last 14 days is logged
            if (i >= 7 && averageInRange != null) {
                return averageInRange.calories;
            }
            // Entries are counted, not distinct dates, so several entries on one day each add
            // toward the 7 needed.
            return DailyTargets.averagePlanTargets(macroPlan, DailyTargets.targetsOf(profile), today).calories;
        }
        return null;
    }
}

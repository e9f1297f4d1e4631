/*
 * Keeps a goal journal continuous and current for a user with an enabled macro plan. It parses the
 * dates already in the history and fills each missing day from the latest one up to yesterday with
 * plan values marked GAP_FILL. It normalizes the merged list, then builds today's row from the
 * plan and upserts it unless an equal row is already there. Marker.DEFAULT drives both the
 * normalization and the upsert. The caller gets null whenever the final list equals the history,
 * so null means nothing to save.
 */
package unnamed;

import app.brametec.models.GoalJournalEntry;
import app.brametec.models.GoalJournalSource;
import app.brametec.models.MacroPlan;
import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Gap-filling logic for [GoalJournalEntry] lists.
 *
 *  1. Backfills the days missing between the latest journal date and today,
 *     looking back no further than 399 days before today.
 *  2. Produces or updates the entry for today and replaces any existing
 *     row for today if its content has changed.
 */
public final class GoalJournalGapFiller {



    /**
     * @param userProfile   Current user profile with live macro plan.
     * @param history       Existing journal entries.
     * @param todayLocal    Today's [LocalDate].
     * @param nowEpochMs    Timestamp for the entries written now.
     * @param todaySource   [GoalJournalSource] to use for today's entry.
     * @return New list with gap-filled entries, or null if nothing changed.
     */
    public static List fillGaps(
            UserProfile userProfile,
            List history,
            LocalDate todayLocal,
            long nowEpochMs,
            GoalJournalSource todaySource
    ) {
        // Starts as the input, so when no backfill runs, the today step works on the original
        // list.
        List result = history;
        Marker marker = Marker.DEFAULT;

        // A missing profile or a disabled plan yields null, the same signal as no change.
        if (userProfile == null) return null;
        MacroPlan plan = userProfile.macroPlan;
        if (plan == null || !plan.enabled) return null;

        // Collect the dates already present in the history; unparsable dates are skipped
        List parsedDates = new ArrayList();
        for (Object obj : history) {
            GoalJournalEntry entry = (GoalJournalEntry) obj;
            LocalDate d;
            try {
                d = LocalDate.parse(entry.date);
            } catch (Throwable unused) {
                d = null;
            }
            if (d != null) {
                parsedDates.add(d);
            }
        }
        // Duplicate dates collapse in the set. historyLatest is null only when no entry had a
        // parsable date, and then the backfill is skipped.
        Set existingDates = CollectionUtils.toSet(parsedDates);
        LocalDate historyLatest = (LocalDate) CollectionUtils.maxOrNull(existingDates);

        if (historyLatest != null) {
            // Backfill past days, starting no earlier than 399 days before today
            LocalDate oldestAllowed = todayLocal.minusDays(399L);
            // Example: if the latest entry is three days back, the cursor starts there, skips that
            // present day, and adds rows for two days back and yesterday. If the latest entry is
            // 500 days back, the cursor starts 399 days back, and older gaps are never filled.
            LocalDate cursor = (LocalDate) Comparison.coerceAtLeast(historyLatest, oldestAllowed);
            List extraEntries = new ArrayList();
            // The bound is strictly before today, so today's row is never made here; a latest date
            // of today or later means no iterations.
            while (cursor.isBefore(todayLocal)) {
                if (!existingDates.contains(cursor)) {
                    DayNote day = GoalCalculator.forDate(userProfile, cursor);
                    // Gap rows take the plan's values for that day and are stamped with the
                    // current time and the GAP_FILL source.
                    extraEntries.add(new GoalJournalEntry(
                            cursor.toString(),
                            day.macros.calories,
                            day.macros.protein,
                            day.macros.carbs,
                            day.macros.fat,
                            day.note,
                            day.detail,
                            nowEpochMs,
                            GoalJournalSource.GAP_FILL
                    ));
                }
                cursor = cursor.plusDays(1L);
            }
            // Normalization runs only when at least one date parsed; otherwise result stays the
            // unmodified history.
            result = Marker.normalize(marker, CollectionUtils.plus(history, extraEntries), todayLocal);
        }

        // Build today's entry from the live plan
        DayNote todayEntry = GoalCalculator.forDate(userProfile, todayLocal);
        String todayKey = todayLocal.toString();
        GoalJournalEntry updated = new GoalJournalEntry(
                todayKey,
                todayEntry.macros.calories,
                todayEntry.macros.protein,
                todayEntry.macros.carbs,
                todayEntry.macros.fat,
                todayEntry.note,
                todayEntry.detail,
                nowEpochMs,
                todaySource
        );

        // Find today's existing entry in result
        GoalJournalEntry existing = null;
        // Only the first row dated today is examined.
        for (Object obj : result) {
            GoalJournalEntry entry = (GoalJournalEntry) obj;
            if (Objects2.areEqual(entry.date, todayKey)) {
                existing = entry;
                break;
            }
        }

        // Timestamp and source are left out of the comparison, so a rerun with the same content
        // does not rewrite today's row.
        if (existing != null && Objects2.areEqual(existing.date, todayKey)
                && existing.calories == updated.calories
                && existing.protein == updated.protein
                && existing.carbs == updated.carbs
                && existing.fat == updated.fat
                && Objects2.areEqual(existing.note, updated.note)
                && Objects2.areEqual(existing.detail, updated.detail)) {
            // List equality is element by element, so an unchanged list reports null and the
            // caller can skip saving.
            return result.equals(history) ? null : result;
        }

        // Today's row is missing or has different content, so it goes through the marker's upsert.
        // The equality check still reports null if the list ends up equal to the history.
        List replaced = marker.upsert(result, updated, todayLocal);
        return replaced.equals(history) ? null : replaced;
    }
}

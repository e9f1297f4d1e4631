package unnamed;

import static org.junit.Assert.assertEquals;

import app.brametec.models.GoalJournalEntry;
import app.brametec.models.GoalJournalSource;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The dashboard's history of active burn per day type (JournalStats.buildWeeklyHistory):
 * over the 28 days up to the selected day, each day with a day type in the goal journal and a
 * positive active burn counts for that day type, which gets the rounded average and the number of
 * days.
 */
public class JournalStatsTest {
    @Test
    public void averagesActiveBurnPerDayTypeOverTheLast28Days() {
        LocalDate today = LocalDate.of(2024, 6, 30);
        List<GoalJournalEntry> journal = Arrays.asList(
                entry("2024-06-02", "train"),   // the day before the window
                entry("2024-06-03", "train"),   // the window's first day
                entry("2024-06-10", "rest"),
                entry("2024-06-10", "train"),   // a later row of the same day wins
                entry("2024-06-15", "rest"),    // no burn that day
                entry("2024-06-20", null),      // no day type
                entry("2024-06-25", "train"),
                entry("2024-06-30", "rest"));
        LinkedHashMap<String, Integer> burn = new LinkedHashMap<>();
        burn.put("2024-06-02", 900);
        burn.put("2024-06-03", 300);
        burn.put("2024-06-10", 400);
        burn.put("2024-06-12", 700);             // not in the journal
        burn.put("2024-06-15", 0);
        burn.put("2024-06-20", 500);
        burn.put("2024-06-25", 301);
        burn.put("2024-06-30", 250);

        PlanResult history = JournalStats.buildWeeklyHistory(journal, burn, today);

        assertEquals(Arrays.asList(
                new DailyTagged("2024-06-03", 300, "train", "Name train"),
                new DailyTagged("2024-06-10", 400, "train", "Name train"),
                new DailyTagged("2024-06-25", 301, "train", "Name train"),
                new DailyTagged("2024-06-30", 250, "rest", "Name rest")), history.daily);
        Map<String, JournalDayGoal> expected = new LinkedHashMap<>();
        expected.put("train", new JournalDayGoal("train", 334, 3));
        expected.put("rest", new JournalDayGoal("rest", 250, 1));
        assertEquals(expected, history.byProfileId);
    }

    private static GoalJournalEntry entry(String date, String profileId) {
        return new GoalJournalEntry(date, 2000, 120, 200, 70, profileId,
                profileId == null ? null : "Name " + profileId, 0L, GoalJournalSource.PLAN);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The Today dashboard's active-day classification: past days with active kcal split into a
 * lighter and a harder group, and today's burn so far picks the group whose days had burnt as much
 * by this time. A clear match (tier 2) takes that group's mean, a weaker one (tier 1) moves the
 * estimate halfway to it, and without 8 active days the estimate stays unclassified.
 */
public class CycleAnalyzerTest {
    private static final LocalDate TODAY = LocalDate.of(2024, 6, 30);
    private static final int ESTIMATE = 400;
    private static final int TEN_AM = 600;

    @Test
    public void todayJoinsTheGroupOfPastDaysItsBurnSoFarMatches() {
        // Five light days (200 kcal, 8 an hour) and five hard days (600 kcal, 25 an hour): by
        // 10:00 the light days had burnt 80 and the hard days 250.
        LinkedHashMap<String, Integer> byDay = new LinkedHashMap<>();
        Map<String, List<Integer>> byHour = new HashMap<>();
        for (int i = 1; i <= 10; i++) {
            String day = TODAY.minusDays(i).toString();
            boolean hard = i % 2 == 0;
            byDay.put(day, hard ? 600 : 200);
            byHour.put(day, Collections.nCopies(24, hard ? 25 : 8));
        }

        assertEquals(new ActiveDayClassification(2, 600, DayKind.HARDER, null, true), classify(byDay, byHour, 240));
        assertEquals(new ActiveDayClassification(1, 500, DayKind.HARDER, null, true), classify(byDay, byHour, 210));
        assertEquals(new ActiveDayClassification(2, 200, DayKind.LIGHTER, null, true), classify(byDay, byHour, 80));

        // Seven active days are too few to split.
        LinkedHashMap<String, Integer> fewDays = new LinkedHashMap<>();
        new ArrayList<>(byDay.keySet()).subList(0, 7).forEach(day -> fewDays.put(day, byDay.get(day)));
        assertEquals(new ActiveDayClassification(0, ESTIMATE, DayKind.NONE, null, false), classify(fewDays, byHour, 240));
    }

    private static ActiveDayClassification classify(LinkedHashMap<String, Integer> byDay,
            Map<String, List<Integer>> byHour, int burntSoFar) {
        return CycleAnalyzer.computeResult(TODAY, TEN_AM, true, ESTIMATE, null, null, byDay, byHour,
                burntSoFar, Collections.emptySet());
    }
}

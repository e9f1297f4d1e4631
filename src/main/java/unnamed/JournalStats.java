/*
 * Turns per-date journal entries and calorie counts into summaries keyed by date or by profile.
 * buildWeeklyHistory pairs a 28-day window of goal journal entries with per-date counts and
 * averages them per profile. filterRecent, groupManualActiveTotals and mergeCounts produce and
 * combine date-keyed maps of positive totals. Date keys are matched as strings in
 * LocalDate.toString form, so callers' maps must use that form to match.
 */
package unnamed;

import app.brametec.models.GoalJournalEntry;
import app.brametec.models.ManualActiveEntry;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JournalStats {
    /**
     * Shared instance; here it is used only as the null-checked first argument of filterRecent.
     */
    public static final JournalStats INSTANCE = new JournalStats();

    public static PlanResult buildWeeklyHistory(List list, LinkedHashMap map, LocalDate localDate) {
        list.getClass();
        // The window runs from localDate minus 27 to localDate inclusive, which is 28 days.
        LocalDate day = localDate.minusDays(27L);
        int capacity = MapUtils.i0(CollectionsKt2.O(list, 10));
        // Indexes entries by their date string; when two entries share a date, the later one in
        // the list replaces the earlier. The capacity from MapUtils.i0 is floored at 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : list) {
            linkedHashMap.put(((GoalJournalEntry) next).date, next);
        }
        ArrayList arrayList = new ArrayList();
        while (!day.isAfter(localDate)) {
            String localDate2 = day.toString();
            GoalJournalEntry goalJournalEntry = (GoalJournalEntry) linkedHashMap.get(localDate2);
            String profileId = goalJournalEntry != null ? goalJournalEntry.profileId : null;
            Integer num = (Integer) map.get(localDate2);
            // A day is kept only when an entry exists for it with a non-null profileId and the
            // count map holds a value above 0 for the same date string. Any other day, including
            // one with no entry, adds nothing.
            if (!(profileId == null || num == null || num.intValue() <= 0)) {
                arrayList.add(new DailyTagged(localDate2, num.intValue(), profileId, goalJournalEntry.profileName));
            }
            day = day.plusDays(1L);
        }
        // Groups the kept days by profileId in order of first appearance. Every group has at least
        // one day, so the division below never divides by zero.
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object next : arrayList) {
            String key = ((DailyTagged) next).profileId;
            Object group = grouped.get(key);
            if (group == null) {
                group = new ArrayList();
                grouped.put(key, group);
            }
            ((List) group).add(next);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.i0(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            List values = (List) entry.getValue();
            Iterator it2 = values.iterator();
            int i = 0;
            while (it2.hasNext()) {
                i += ((DailyTagged) it2.next()).activeKcal;
            }
            // The mean is taken in double and passed to CoroutineBuilders.K. For example, profile
            // days of 300 and 500 sum to 800, giving 400.0 over 2 days.
            int average = CoroutineBuilders.K(((double) i) / ((double) values.size()));
            String str = (String) entry.getKey();
            linkedHashMap2.put(entry.getKey(), new JournalDayGoal(str, average, values.size()));
        }
        // Returns the per-profile summaries (profile id, that value and its day count) together
        // with the kept days in date order. An empty list gives two empty results.
        return new PlanResult(linkedHashMap2, arrayList);
    }

    public static LinkedHashMap filterRecent(JournalStats journalStats, LinkedHashMap map, LocalDate localDate) {
        journalStats.getClass();
        // Keeps dates from localDate minus 59 onward, a 60-day window. Dates later than localDate
        // are not excluded.
        LocalDate cutoff = localDate.minusDays(59L);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            // Entries with a value of 0 or less are dropped before their key is parsed.
            if (((Number) entry.getValue()).intValue() > 0) {
                str.getClass();
                Object parsed;
                // A key that LocalDate.parse rejects becomes a Failure, then null, so the entry is
                // dropped instead of the exception escaping.
                try {
                    parsed = LocalDate.parse(str);
                } catch (Throwable e) {
                    parsed = new Failure(e);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                LocalDate localDate2 = (LocalDate) parsed;
                if (!(localDate2 == null || localDate2.isBefore(cutoff))) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return linkedHashMap;
    }

    /**
     * Sums kcal per day (the entry's date) with negative values counted as 0, then drops days whose
     * total is 0. Entries of -50 and 120 give 120.
     */
    public static LinkedHashMap groupManualActiveTotals(List list) {
        list.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Despite the variable name, the grouping key is the entry's date, and groups keep
            // first-seen order.
            String profileId = ((ManualActiveEntry) next).date;
            Object obj = linkedHashMap.get(profileId);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(profileId, obj);
            }
            ((List) obj).add(next);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.i0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Iterable<ManualActiveEntry> iterable = (Iterable) entry.getValue();
            int total = 0;
            for (ManualActiveEntry activeEntry : iterable) {
                int kcal = activeEntry.calories;
                if (kcal < 0) {
                    kcal = 0;
                }
                total += kcal;
            }
            linkedHashMap2.put(entry.getKey(), Integer.valueOf(total));
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry next2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
            if (((Number) next2.getValue()).intValue() > 0) {
                linkedHashMap3.put(next2.getKey(), next2.getValue());
            }
        }
        return linkedHashMap3;
    }

    public static LinkedHashMap mergeCounts(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        // Keys come from SetOps.L over both key sets; a key absent from one map counts as 0 for
        // that map.
        Iterable keys = SetOps.L(map.keySet(), (Iterable) map2.keySet());
        int capacity = MapUtils.i0(CollectionsKt2.O(keys, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : keys) {
            String str = (String) next;
            // Each side is clamped at 0 before adding. For example, a = 3 and b = -2 in the first
            // map with b = 1 in the second give a 3 and b 1, since -2 counts as 0.
            int intValue = ((Number) map.getOrDefault(str, 0)).intValue();
            if (intValue < 0) {
                intValue = 0;
            }
            int intValue2 = ((Number) map2.getOrDefault(str, 0)).intValue();
            if (intValue2 < 0) {
                intValue2 = 0;
            }
            linkedHashMap.put(next, Integer.valueOf(intValue + intValue2));
        }
        // Sums of 0 are dropped, so a key that is negative or 0 on both sides never appears.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap2;
    }
}

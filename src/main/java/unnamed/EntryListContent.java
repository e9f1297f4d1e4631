/*
 * Lays out a list of dated values inside a column node. An empty list shows a message box instead.
 * With more than 90 points, the points are summed into Monday-started weeks. If that still leaves
 * more than 90, the weeks are merged into equal day buckets of at least seven days. Each group
 * becomes one point dated at its start, and the resulting list goes to sh.c with $columnCount,
 * $workoutBurnMap, $tagMap, $selectedIds and $onItemClick. The node setup calls and the closing q
 * calls must keep their order and pairing.
 */
package unnamed;

import app.brametec.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class EntryListContent implements v82 {
    public final List $items;
    public final int $columnCount;
    public final Map $workoutBurnMap;
    public final Map $tagMap;
    public final Set $selectedIds;
    public final g82 $onItemClick;

    public EntryListContent(List items, int columnCount, Map workoutBurnMap, Map tagMap, Set selectedIds, g82 onItemClick) {
        this.$items = items;
        this.$columnCount = columnCount;
        this.$workoutBurnMap = workoutBurnMap;
        this.$tagMap = tagMap;
        this.$selectedIds = selectedIds;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        eo scope = (eo) scopeArg;
        et0 composer = (et0) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        // The column policy gets a spacing of 12.0 through ks.
        op0 columnPolicy = mp0.a(new ks(12.0F, new m(5)), v2.o0, composer, 6);
        mt0 composerImpl = (mt0) composer;
        int keyHash = Long.hashCode(composerImpl.T);
        eq4 localMap = composerImpl.m();
        l14 emptyModifier = l14.a;
        o14 columnModifier = gu3.Y(composer, emptyModifier);
        at0.h.getClass();
        eu0 nodeFactory = zs0.b;
        // Depending on S, either l is called with nodeFactory or s0 is called. The bp5 calls that
        // follow set policy, local map, key hash, update and modifier, and they must come after
        // this branch.
        composerImpl.i0();
        if (composerImpl.S) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.s0();
        }
        an setPolicy = zs0.f;
        bp5.x(composer, setPolicy, columnPolicy);
        an setLocalMap = zs0.e;
        bp5.x(composer, setLocalMap, localMap);
        an setKeyHash = zs0.g;
        bp5.o(composer, Integer.valueOf(keyHash), setKeyHash);
        v4 updateNode = zs0.h;
        bp5.s(composer, updateNode);
        an setModifier = zs0.d;
        bp5.x(composer, setModifier, columnModifier);
        List points = this.$items;
        // An empty list takes the message branch, so sh.c is never called with no points.
        if (points.isEmpty()) {
            composerImpl.e0(-1154833367);
            o14 boxModifier = jt.I(x26.e(emptyModifier, 1.0F), 0.0F, 24.0F, 1);
            rx3 boxPolicy = i30.d(v2.g0, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            eq4 boxLocalMap = composerImpl.m();
            o14 boxMaterialized = gu3.Y(composer, boxModifier);
            // The box repeats the outer node sequence with its own policy, local map, key hash and
            // modifier, reusing the same setters.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            bp5.x(composer, setPolicy, boxPolicy);
            bp5.x(composer, setLocalMap, boxLocalMap);
            bp5.o(composer, Integer.valueOf(boxKeyHash), setKeyHash);
            bp5.s(composer, updateNode);
            bp5.x(composer, setModifier, boxMaterialized);
            String message = ko5.s(R.string.progress_no_food, composer);
            long fontSize = dn5.t(15);
            // The message has font size 15 from dn5.t, and its colour is made by to0.c from factor
            // 0.6 and the q value read through dp0.a.
            ik6.b(message, null, to0.c(0.6F, ((bp0) composerImpl.k(dp0.a)).q), null, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // q(true) pairs with the i0 call for the box, then q(false) pairs with
            // e0(-1154833367).
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.e0(-1154396515);
            // Above 90 points the list is summed per week; at 90 or fewer, the points reach sh.c
            // unchanged.
            if (points.size() > 90) {
                // Too many points: sum them per week (weeks start on Monday)
                LinkedHashMap byWeek = new LinkedHashMap<>();
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // previousOrSame(MONDAY) keeps a Monday as is and moves any later day back, so
                    // a Sunday entry is grouped under the Monday six days earlier.
                    LocalDate weekStart = ((LocalDate) ((cn4) entry).X).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                    Object group = byWeek.get(weekStart);
                    if (group == null) {
                        group = new ArrayList<>();
                        byWeek.put(weekStart, group);
                    }
                    ((List) group).add(entry);
                }
                // Copying into a TreeMap orders the weeks by LocalDate, so the output is
                // chronological even when the input is not.
                TreeMap sortedWeeks = new TreeMap<>(byWeek);
                ArrayList weekly = new ArrayList<>(sortedWeeks.size());
                // From here on, points refers to weekly, so the no0 calls and sh.c below read the
                // new list.
                points = weekly;
                for (Map.Entry entry : (Set<Map.Entry>) sortedWeeks.entrySet()) {
                    LocalDate weekStart = (LocalDate) entry.getKey();
                    Iterable values = (List) entry.getValue();
                    int total = 0;
                    for (cn4 pair : (Iterable<cn4>) values) {
                        // A week's total is the int sum of its points' Y values; for example, 500,
                        // 700 and 0 give 1200.
                        total += ((Number) pair.Y).intValue();
                    }
                    weekly.add(new cn4(weekStart, Integer.valueOf(total)));
                }
                // More than 90 distinct week starts means at least 630 days lie between the first
                // and last one.
                if (weekly.size() > 90) {
                    // Still too many: merge into buckets of at least 7 days, at most about 90 buckets
                    LocalDate first = (LocalDate) ((cn4) no0.O1(points)).X;
                    LocalDate last = (LocalDate) ((cn4) no0.Y1(points)).X;
                    long between = ChronoUnit.DAYS.between(first, last);
                    // bucketDays is the day span divided by 90, rounded up, with a span below 1
                    // treated as 1. For example, 1000 days gives 1089 / 90 = 12, while 500 days
                    // gives 6 and is then raised to 7.
                    long bucketDays = ((between < 1L ? 1L : between) + 89L) / 90L;
                    if (bucketDays < 7L) {
                        bucketDays = 7L;
                    }
                    LinkedHashMap byBucket = new LinkedHashMap<>();
                    for (Object item : weekly) {
                        cn4 pair = (cn4) item;
                        // The bucket index is the whole number of bucketDays since first. With
                        // bucketDays 12, a week 30 days after first lands in bucket 2, and one
                        // 1000 days after lands in bucket 83.
                        Long bucket = ChronoUnit.DAYS.between(first, (Temporal) pair.X) / bucketDays;
                        Object group = byBucket.get(bucket);
                        if (group == null) {
                            group = new ArrayList<>();
                            byBucket.put(bucket, group);
                        }
                        ((List) group).add(item);
                    }
                    // The TreeMap orders buckets by index, which is also date order.
                    Collection buckets = new TreeMap<>(byBucket).values();
                    Iterable bucketGroups = (Iterable) buckets;
                    weekly = new ArrayList<>(oo0.O(bucketGroups, 10));
                    points = weekly;
                    for (List group : (Iterable<List>) bucketGroups) {
                        // Each bucket point takes the X of the point no0.O1 returns for the group,
                        // and its value is the int sum of the group's weekly totals.
                        Object bucketStart = ((cn4) no0.O1(group)).X;
                        Iterator groupIterator = group.iterator();
                        int total = 0;
                        while (groupIterator.hasNext()) {
                            total += ((Number) ((cn4) groupIterator.next()).Y).intValue();
                        }
                        weekly.add(new cn4(bucketStart, Integer.valueOf(total)));
                    }
                }
            }
            // points now holds the raw list, the weekly sums or the bucket sums, whichever the
            // branches above left in it.
            sh.c(points, this.$columnCount, this.$workoutBurnMap, this.$tagMap, this.$selectedIds, this.$onItemClick, composer, 0);
            composerImpl.q(false);
        }
        // Pairs with the i0 call for the outer column and runs for both branches.
        composerImpl.q(true);
        return zt6.a;
    }
}

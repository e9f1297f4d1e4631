/*
 * Function object whose classId picks one of three behaviors over two captured strings. Case 0
 * applies "first, second" to a PlanNotesBuilder, and case 1 concatenates first, second and the
 * argument. The default case removes the day profile whose id equals first from a MacroPlan. It
 * then re-points every reference to that day (defaultDay, dayNotes values, tags and extras values)
 * to second if that day still exists, or drops those references, and prunes the rebuilt plan
 * against today's date.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MacroPlanDayReplacer implements Function1 {
    public final int classId;
    public final String first;
    public final String second;

    public MacroPlanDayReplacer(int classId, String first, String second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        String replacementId;
        switch (this.classId) {
            case 0:
                PlanNotesBuilder builder = (PlanNotesBuilder) arg;
                PlanNotes.apply(builder, this.first + ", " + this.second);
                return Unit.INSTANCE;
            case 1:
                String suffix = (String) arg;
                // E.g. first "a", second "b" and argument "c" give "abc".
                return this.first + this.second + suffix;
            default:
                MacroPlan macroPlan = (MacroPlan) arg;
                // A null plan passes through as null.
                if (macroPlan == null) {
                    return null;
                }
                // Today's date is captured up front and used only by the final pruning step.
                LocalDate now = LocalDate.now();
                String removedId = this.first;
                List<MacroDayProfile> days = macroPlan.days;
                ArrayList remainingDays = new ArrayList();
                for (Object day : days) {
                    if (!Intrinsics.areEqual(((MacroDayProfile) day).getId(), removedId)) {
                        remainingDays.add(day);
                    }
                }
                // Nothing matched the removed id, so the original plan is returned as is and no
                // copy is built.
                if (remainingDays.size() == days.size()) {
                    return macroPlan;
                }
                // The fallback day is used only if it still exists after the removal
                String fallbackId = this.second;
                // There is no replacement when second is null, names the removed day itself, or no
                // days remain.
                if (fallbackId == null || Intrinsics.areEqual(fallbackId, removedId) || remainingDays.isEmpty()) {
                    replacementId = null;
                } else {
                    // Linear scan of the remaining days. E.g. removing "mon" with second "tue" and
                    // remaining [tue, wed] gives replacementId "tue"; with remaining [wed] it
                    // gives null.
                    Iterator iterator = remainingDays.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            replacementId = null;
                            break;
                        }
                        if (Intrinsics.areEqual(((MacroDayProfile) iterator.next()).getId(), fallbackId)) {
                            replacementId = fallbackId;
                            break;
                        }
                    }
                }
                String defaultDay = macroPlan.defaultDay;
                // A default that pointed at the removed day moves to the replacement, which may be
                // null.
                if (Intrinsics.areEqual(defaultDay, removedId)) {
                    defaultDay = replacementId;
                }
                Map<String, String> dayNotes = macroPlan.dayNotes;
                ArrayList notePairs = new ArrayList();
                for (Map.Entry<String, String> entry : dayNotes.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // A null value yields no pair, so with no replacement the entry disappears.
                    // E.g. {a→mon, b→wed} after removing mon with no replacement becomes {b→wed}.
                    if (Intrinsics.areEqual(value, removedId)) {
                        value = replacementId;
                    }
                    ValuePair pair = value != null ? new ValuePair(key, value) : null;
                    if (pair != null) {
                        notePairs.add(pair);
                    }
                }
                Map notesMap = MapUtils.toMap(notePairs);
                Iterable<String> tags = macroPlan.tags;
                ArrayList remainingTags = new ArrayList();
                for (String tag : tags) {
                    // Tags equal to the removed id are swapped for the replacement or dropped;
                    // other tags keep their order.
                    if (Intrinsics.areEqual(tag, removedId)) {
                        tag = replacementId;
                    }
                    if (tag != null) {
                        remainingTags.add(tag);
                    }
                }
                Map<String, String> extras = macroPlan.extras;
                ArrayList extraPairs = new ArrayList();
                for (Map.Entry<String, String> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Extras follow the same re-point-or-drop rule as dayNotes.
                    if (Intrinsics.areEqual(value, removedId)) {
                        value = replacementId;
                    }
                    ValuePair pair = value != null ? new ValuePair(key, value) : null;
                    if (pair != null) {
                        extraPairs.add(pair);
                    }
                }
                // The copy carries the filtered days, adjusted default, notes, tags and extras,
                // and pruneInvalidPlanEntries then runs on it with today's date.
                return AppUtils.pruneInvalidPlanEntries(MacroPlan.copyWith$default(macroPlan, false, remainingDays, null, defaultDay, notesMap, remainingTags, null, MapUtils.toMap(extraPairs), 69), now);
        }
    }
}

/*
 * Supplies many orderings from one Comparator class, chosen by kind at construction. Most kinds
 * compare a single date, timestamp or number through Comparison.u, and descending orders come from
 * swapping the two arguments rather than negating the result. Both arguments are cast to the type
 * that kind expects, so sorting the wrong type throws ClassCastException. Any kind below 0 or
 * above 28 falls to the TimedItem branch.
 */
package unnamed;

import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.BodyFatEntry;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.CaffeineEntry;
import app.brametec.models.FoodEntry;
import app.brametec.models.GoalJournalEntry;
import app.brametec.models.GoalPhase;
import app.brametec.models.WeightEntry;

import java.util.Comparator;
import java.util.Locale;

public final class EntrySorter implements Comparator {
    /**
     * Several kinds give identical orders: 0 and 10; 1 and 8; 9, 14, 15 and 16; 11, 18, 20, 22 and
     * 23; 26 and 27.
     */
    public final int kind;

    public EntrySorter(int i) {
        this.kind = i;
    }

    public final int compare(Object obj, Object obj2) {
        int u;
        CharSequence charSequence;
        CharSequence charSequence2;
        FoodEntry foodEntry;
        FoodEntry foodEntry2;
        switch (this.kind) {
            case 0:
                u = Comparison.u(((WeightEntry) obj).date, ((WeightEntry) obj2).date);
                return u;
            case 1:
                u = Comparison.u(((BodyFatEntry) obj).date, ((BodyFatEntry) obj2).date);
                return u;
            case 2:
                u = Comparison.u(((BodyMeasurement) obj).date, ((BodyMeasurement) obj2).date);
                return u;
            case 3:
                u = Comparison.u(((BodyCompositionEntry) obj).date, ((BodyCompositionEntry) obj2).date);
                return u;
            case 4:
                u = Comparison.u(((CaffeineEntry) obj).timestamp, ((CaffeineEntry) obj2).timestamp);
                return u;
            case 5:
                // Kind 5 is kind 4 reversed, so the later timestamp sorts first.
                u = Comparison.u(((CaffeineEntry) obj2).timestamp, ((CaffeineEntry) obj).timestamp);
                return u;
            case 6:
                charSequence = (String) obj;
                charSequence2 = (String) obj2;
                // the first four characters are skipped; ties fall back to length
                int min = Math.min(charSequence.length(), charSequence2.length());
                // Only the sign of Objects2.y is used, so any two differing characters give
                // exactly -1 or 1. Strings shorter than five characters never enter the loop, so
                // "ab" against "abc" yields -1 from length alone. "abcdX" and "wxyzX" compare
                // equal, because only index 4 is checked and it matches.
                for (u = 4; u < min; u++) {
                    char charAt = charSequence.charAt(u);
                    char charAt2 = charSequence2.charAt(u);
                    if (charAt != charAt2) {
                        if (Objects2.y(charAt, charAt2) < 0) {
                            return -1;
                        }
                        return 1;
                    }
                }
                int length = charSequence.length();
                int length2 = charSequence2.length();
                if (length == length2) {
                    u = 0;
                } else {
                    if (length < length2) {
                        u = -1;
                    } else {
                        return 1;
                    }
                }
                return u;
            case 7:
                u = Comparison.u(ViewStateUtils.stateOf((ViewStateHolder) obj).layout.index, ViewStateUtils.stateOf((ViewStateHolder) obj2).layout.index);
                return u;
            case 8:
                u = Comparison.u(((BodyFatEntry) obj).date, ((BodyFatEntry) obj2).date);
                return u;
            case 9:
                u = Comparison.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
                return u;
            case 10:
                u = Comparison.u(((WeightEntry) obj).date, ((WeightEntry) obj2).date);
                return u;
            case 11:
                u = Comparison.u(((FoodEntry) obj2).timestamp, ((FoodEntry) obj).timestamp);
                return u;
            case 12:
                u = Comparison.u(((OrderedItem) obj).order, ((OrderedItem) obj2).order);
                return u;
            case 13:
                tv3 tv3Var = (tv3) obj;
                tv3 tv3Var2 = (tv3) obj2;
                // Ties on n0 fall back to hashCode, so only objects with equal n0 and equal hash
                // codes compare as 0.
                int y = Objects2.y(tv3Var.n0, tv3Var2.n0);
                if (y == 0) {
                    return Objects2.y(tv3Var.hashCode(), tv3Var2.hashCode());
                }
                return y;
            case 14:
                u = Comparison.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
                return u;
            case 15:
                u = Comparison.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
                return u;
            case 16:
                u = Comparison.u(((FoodEntry) obj).timestamp, ((FoodEntry) obj2).timestamp);
                return u;
            case 17:
                foodEntry = (FoodEntry) obj;
                foodEntry2 = (FoodEntry) obj2;
                // Locale.ROOT keeps the lowercase mapping the same on every device locale, and
                // names that differ only in case compare equal.
                Locale locale = Locale.ROOT;
                String lowerCase = foodEntry.name.toLowerCase(locale);
                String lowerCase2 = foodEntry2.name.toLowerCase(locale);
                u = Comparison.u(lowerCase, lowerCase2);
                return u;
            case 18:
                u = Comparison.u(((FoodEntry) obj2).timestamp, ((FoodEntry) obj).timestamp);
                return u;
            case 19:
                u = Comparison.u(((HistoryRecord) obj2).timestamp, ((HistoryRecord) obj).timestamp);
                return u;
            case 20:
                u = Comparison.u(((FoodEntry) obj2).timestamp, ((FoodEntry) obj).timestamp);
                return u;
            case 21:
                // Kinds 21, 24, 25 and 28 put the highest score, sort value, count or start date
                // first.
                u = Comparison.u(((ScoredItem) obj2).score, ((ScoredItem) obj).score);
                return u;
            case 22:
                u = Comparison.u(((FoodEntry) obj2).timestamp, ((FoodEntry) obj).timestamp);
                return u;
            case 23:
                u = Comparison.u(((FoodEntry) obj2).timestamp, ((FoodEntry) obj).timestamp);
                return u;
            case 24:
                u = Comparison.u(((RankedEntry) obj2).sortValue(), ((RankedEntry) obj).sortValue());
                return u;
            case 25:
                u = Comparison.u(((CountedItem) obj2).count, ((CountedItem) obj).count);
                return u;
            case 26:
                u = Comparison.u(((GoalJournalEntry) obj).date, ((GoalJournalEntry) obj2).date);
                return u;
            case 27:
                u = Comparison.u(((GoalJournalEntry) obj).date, ((GoalJournalEntry) obj2).date);
                return u;
            case 28:
                u = Comparison.u(((GoalPhase) obj2).startDate, ((GoalPhase) obj).startDate);
                return u;
            default:
                // time.value() is called on both items at every comparison.
                u = Comparison.u(((TimedItem) obj).time.value(), ((TimedItem) obj2).time.value());
                return u;
        }
    }
}

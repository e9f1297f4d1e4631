/*
 * Takes two FoodEntry lists as its first two arguments, ignores the third, and wraps the combined
 * items in a FoodMergeResult.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.ArrayList;
import java.util.List;

// Filters both food lists, sorts each one and joins them into one result; items from the first
// list are flagged true, items from the second list false.
public final class FoodListMerger extends b6 implements ak2 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        List<FoodEntry> references = (List<FoodEntry>) p1;
        List<FoodEntry> nearby = (List<FoodEntry>) p2;

        // Keeps only entries whose FoodEntryChecks evaluation passes, so an empty or fully
        // rejected list contributes no items from that side.
        ArrayList<FoodEntry> matchingReferences = new ArrayList<>();
        for (FoodEntry entry : references) {
            if (FoodEntryChecks.evaluate(entry).passes()) {
                matchingReferences.add(entry);
            }
        }
        // References are sorted with SortComparatorLambda 17 and nearby entries with 18, so the
        // two halves may be ordered by different keys.
        Iterable sortedReferences = iw0.g1(matchingReferences, new SortComparatorLambda(17));
        ArrayList<FoodMergeItem> referenceItems = new ArrayList<>(jw0.f0(sortedReferences, 10));
        for (FoodEntry entry : (Iterable<FoodEntry>) sortedReferences) {
            referenceItems.add(new FoodMergeItem(entry, true));
        }

        ArrayList<FoodEntry> matchingNearby = new ArrayList<>();
        for (FoodEntry entry : nearby) {
            if (FoodEntryChecks.evaluate(entry).passes()) {
                matchingNearby.add(entry);
            }
        }
        Iterable sortedNearby = iw0.g1(matchingNearby, new SortComparatorLambda(18));
        ArrayList<FoodMergeItem> nearbyItems = new ArrayList<>(jw0.f0(sortedNearby, 10));
        for (FoodEntry entry : (Iterable<FoodEntry>) sortedNearby) {
            nearbyItems.add(new FoodMergeItem(entry, false));
        }

        // Passes referenceItems first and nearbyItems second; for example, two passing references
        // and one passing nearby entry yield three items.
        ArrayList merged = iw0.X0(referenceItems, nearbyItems);
        return new FoodMergeResult(merged);
    }

    /**
     * Forwards all six arguments unchanged to the b6 constructor.
     */
    public FoodListMerger(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

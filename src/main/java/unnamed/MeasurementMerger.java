/*
 * Merges incoming body measurements into stored ones by id. It returns a pair of the merged list,
 * sorted, and the number of incoming entries that were added or changed.
 */
package unnamed;

import app.brametec.models.BodyMeasurement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MeasurementMerger {
    public static final BooleanIntPair<List<BodyMeasurement>, Integer> mergeMeasurements(List list, List list2) {
        list.getClass();
        list2.getClass();
        // Map capacity is derived from the stored list's size, with a floor of 16.
        int capacity = MapUtils.mapCapacity(CollectionsKt2.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap<>(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If the stored list has duplicate ids, the later entry wins.
            linkedHashMap.put(((BodyMeasurement) next).id, next);
        }
        // Copy of the map by id that receives the merge.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(linkedHashMap);
        int changedCount = 0;
        // Incoming entries replace stored ones unless every value and the note match
        outer:
        for (BodyMeasurement bodyMeasurement2 : (List<BodyMeasurement>) list2) {
            BodyMeasurement bodyMeasurement = (BodyMeasurement) linkedHashMap2.get(bodyMeasurement2.id);
            // A null lookup means the id is new. It skips the comparison and counts as a change.
            if (bodyMeasurement != null) {
                boolean sameValues = true;
                for (BodyMeasurement.BodyMeasurementType bodyMeasurementUnit : BodyMeasurement.BodyMeasurementType.values()) {
                    if (!AppUiHelpers.areEqual(bodyMeasurement.valueFor(bodyMeasurementUnit), bodyMeasurement2.valueFor(bodyMeasurementUnit))) {
                        sameValues = false;
                        break;
                    }
                }
                if (sameValues && AppUiHelpers.objectsEqual(bodyMeasurement.note, bodyMeasurement2.note)) {
                    continue outer;
                }
            }
            linkedHashMap2.put(bodyMeasurement2.id, bodyMeasurement2);
            // For example, with stored A and B, an identical A adds nothing, a new C counts 1, and
            // an A with a different note replaces A and counts 2. A repeated incoming id is
            // counted each time.
            changedCount++;
        }
        // The result contains every stored and incoming id exactly once.
        List listS2 = CollectionOps.sortedWith((Iterable) linkedHashMap2.values(), new ComparatorByNamed(14));
        Integer num = changedCount;
        return new BooleanIntPair(listS2, num);
    }
}

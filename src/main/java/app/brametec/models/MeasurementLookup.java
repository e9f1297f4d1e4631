/*
 * Maps a storage id back to its BodyMeasurementType. It scans getEntries() in order and returns
 * the first entry whose getStorageId() equals the argument, or null when nothing matches.
 */
package app.brametec.models;

import java.util.Iterator;

import unnamed.Objects2;

public final class MeasurementLookup {

    public static BodyMeasurement.BodyMeasurementType findByStorageId(String storageId) {
        Iterator iterator = BodyMeasurement.BodyMeasurementType.getEntries().iterator();

        Object firstOrDefault;
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();

                String item2 = ((BodyMeasurement.BodyMeasurementType) item).getStorageId();
                if (!Objects2.equalsNullSafe(item2, storageId)) { continue; }

                firstOrDefault = item;
                break;
            } else {
                firstOrDefault = null;
                // Reached when the scan ends without a match, so callers must handle null.
                break;
            }
        }
        return (BodyMeasurement.BodyMeasurementType) firstOrDefault;
    }
}

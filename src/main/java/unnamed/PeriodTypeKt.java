/*
 * Finds the ProgressRange whose storage id equals the given string, compared with
 * AppUiHelpers.objectsEqual. When no entry matches, it falls back to ProgressRange.WEEK.
 */
package unnamed;

import java.util.Iterator;

public final class PeriodTypeKt {
    public static ProgressRange fromStorageId(final String storageId) {
        ProgressRange progressRange;
        Iterator it = ProgressRange.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                progressRange = null;
                break;
            }
            // Entries are scanned in getEntries order, and the loop stops at the first match. If
            // two entries share a storage id, the earlier one is returned.
            progressRange = (ProgressRange) it.next();
            if (AppUiHelpers.objectsEqual(progressRange.getStorageId(), storageId)) {
                break;
            }
        }
        return progressRange == null ? ProgressRange.WEEK : progressRange;
    }
}

/*
 * Lookup tables from enum ordinals to the case numbers that switch statements use: QUEUE and
 * HISTORY map to 1 and 2, and DONE, FAILED and PENDING map to 1, 2 and 3.
 */
package unnamed;

import app.brametec.models.QueueStatus;

public abstract class QueueSwitchMaps {
    public static final int[] $SwitchMap$unnamed$QueueTab;
    public static final int[] $SwitchMap$app$brametec$models$QueueStatus;

    static {
        // Arrays are sized from values(), so an unassigned ordinal maps to 0; each
        // NoSuchFieldError catch lets initialization continue when that constant is absent at run
        // time.
        int[] tabMap = new int[QueueTab.values().length];
        try {
            tabMap[QueueTab.QUEUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[QueueTab.HISTORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$QueueTab = tabMap;
        int[] statusMap = new int[QueueStatus.values().length];
        try {
            statusMap[QueueStatus.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[QueueStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[QueueStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$brametec$models$QueueStatus = statusMap;
    }
}

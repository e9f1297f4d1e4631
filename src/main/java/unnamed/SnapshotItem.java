/*
 * A quick-pick record as a list snapshot (UiHelpers2.toSnapshot): entry, status and use count of a
 * RecentEntry, plus a time and a score that a snapshot of a recent entry leaves at 0.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class SnapshotItem {
    public final FoodEntry entry;
    public final FavoriteStatus status;
    public final int useCount;
    public final long time;
    public final double score;

    public SnapshotItem(FoodEntry entry, FavoriteStatus status, int useCount, long time, double score) {
        this.entry = entry;
        this.status = status;
        this.useCount = useCount;
        this.time = time;
        this.score = score;
    }
}

/*
 * One quick-pick record built by UiHelpers2.buildFoodRecords: the representative entry of a
 * normalized food name, why it is listed, how often it was logged, when it was logged last, its
 * primary display name and its search tokens.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.time.Instant;
import java.util.Set;

public final class RecentEntry {
    public final FoodEntry entry;
    public final FavoriteStatus status;
    public final int useCount;
    public final Instant lastUsed;
    public final String primaryName;
    public final Set tokens;

    public RecentEntry(FoodEntry entry, FavoriteStatus status, int useCount, Instant lastUsed, String primaryName, Set tokens) {
        this.entry = entry;
        this.status = status;
        this.useCount = useCount;
        this.lastUsed = lastUsed;
        this.primaryName = primaryName;
        this.tokens = tokens;
    }
}

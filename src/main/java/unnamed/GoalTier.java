/*
 * Defines three goal tiers, each with a storage key string and a display-name string resource.
 */
package unnamed;

import app.brametec.R;

public enum GoalTier {
    AUTO("auto"),
    SAFE("safe"),
    SMART("smart");

    private static final EnumEntries $ENTRIES = BrametecUiHelpers.enumEntries(values());
    public static final AiFormatParser Companion = new AiFormatParser();
    private final String storageKey;

    GoalTier(String storageKey) {
        this.storageKey = storageKey;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Picks the resource by ordinal, so reordering the constants swaps their names; the fallback
     * after the checks runs only for an ordinal outside 0 to 2, which these three constants never
     * have.
     */
    public final int getDisplayNameRes() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return R.string.goal_tier_auto;
        }
        if (ordinal == 1) {
            return R.string.goal_tier_safe;
        }
        if (ordinal == 2) {
            return R.string.goal_tier_smart;
        }
        Errors.unreachable();
        return 0;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }
}

/*
 * Reasoning-effort choices. Each has a key for storage, a value for requests, a display label
 * chosen by position, and a reverse lookup from the stored key. AUTO sends no request value, and
 * DISABLED is stored as "disabled" but sent as "none".
 */
package unnamed;

import app.brametec.R;

public enum ReasoningEffort {
    AUTO("auto", null),
    LOW("low", "low"),
    MEDIUM("medium", "medium"),
    HIGH("high", "high"),
    DISABLED("disabled", "none");

    /**
     * Read-only list built from values(), so it follows declaration order.
     */
    private static final ReadOnlyList2 entries = EnumEntriesHelper.enumEntries(values());
    public static final Companion Companion = new Companion();
    private final String storageKey;
    private final String requestValue;

    ReasoningEffort(String str, String str2) {
        this.storageKey = str;
        this.requestValue = str2;
    }

    public static ReadOnlyList2 getEntries() {
        return entries;
    }

    /**
     * Keyed on ordinal, so these cases must follow declaration order. Reordering or inserting
     * constants without updating the cases would return the wrong string.
     */
    public final int getDisplayNameRes() {
        int iOrdinal = ordinal();
        if (iOrdinal == 0) {
            return R.string.ai_reasoning_effort_auto;
        }
        if (iOrdinal == 1) {
            return R.string.ai_reasoning_effort_low;
        }
        if (iOrdinal == 2) {
            return R.string.ai_reasoning_effort_medium;
        }
        if (iOrdinal == 3) {
            return R.string.ai_reasoning_effort_high;
        }
        if (iOrdinal == 4) {
            return R.string.ai_reasoning_effort_disabled;
        }
        Errors.unreachable();
        return 0;
    }

    public final String getRequestValue() {
        return this.requestValue;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }

    /** The effort stored under storageKey value, or null for null or an unknown value. */
    public static ReasoningEffort fromValue(String value) {
        // Matches storageKey exactly and case-sensitively, and never requestValue, so
        // fromValue("none") and fromValue("Auto") both return null.
        for (ReasoningEffort effort : values()) {
            if (effort.storageKey.equals(value)) {
                return effort;
            }
        }
        return null;
    }

    /** The companion object the Companion field holds; its lookup is fromValue's. */
    public static final class Companion {
        public final ReasoningEffort fromValue(String value) {
            return ReasoningEffort.fromValue(value);
        }
    }
}

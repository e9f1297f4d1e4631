/*
 * Two calorie modes, each pairing a storage key string with a string resource for its display
 * name. Default is STATIC. getEntries returns the EnumEntries that e71.B builds once from
 * values(), and Companion holds a ProfileCompanion.
 */
package unnamed;

import app.brametec.R;

public enum NutrientEvent {
    STATIC("static", R.string.home_calorie_mode_static),
    ADD_ACTIVE("addActive", R.string.home_calorie_mode_add_active);

    private final String storageKey;
    private final int displayNameRes;

    NutrientEvent(String str, int i) {
        this.storageKey = str;
        this.displayNameRes = i;
    }

    public final String getStorageKey() {
        return this.storageKey;
    }

    public final int getDisplayNameRes() {
        return this.displayNameRes;
    }

    static final NutrientEvent Default = STATIC;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = e71.B(values());

    public static final ProfileCompanion Companion = new ProfileCompanion();
}

/*
 * Stand-ins declared from SettingsUpdater's never-built kinds (README, Stand-ins): nothing in this
 * version constructs kinds 0 and 5 (kind 5 only reprocessFood in ReprocessFoodCoroutine.kt, which
 * nothing calls). foodEmojis is FoodEntryScreenKt2.foodEmojis (another version's entry editor, out):
 * R8's unused reads of it only start that class. It throws "not joined yet". Kind 0's
 * compressBitmap is back on FoodEntryScreenKt.compressBitmap, which joined.
 */
package unnamed;

import java.util.List;

public final class SettingsUpdaterStandIns {
    private SettingsUpdaterStandIns() {}

    public static List foodEmojis() {
        throw new IllegalStateException("not joined yet: FoodEntryScreenKt2.foodEmojis (SettingsUpdater kind 5; FoodEntryScreenKt2.java is another version's, out)");
    }
}

/*
 * Stand-ins declared from SettingsUpdater's never-built kinds (README, Stand-ins): nothing in this
 * version constructs kinds 0 and 5 (kind 5 only reprocessFood in ReprocessFoodCoroutine.kt, which
 * nothing calls). compressBitmap is FoodEntryScreenKt.compressBitmap (FoodEntryScreenKt.java, out, a
 * later part); foodEmojis is FoodEntryScreenKt2.foodEmojis (another version's entry editor, out):
 * R8's unused reads of it only start that class. Both throw "not joined yet"; kind 0's line goes
 * back to FoodEntryScreenKt.compressBitmap when that file joins.
 */
package unnamed;

import java.util.List;

public final class SettingsUpdaterStandIns {
    private SettingsUpdaterStandIns() {}

    public static byte[] compressBitmap(byte[] bytes, int maxSize, int quality) {
        throw new IllegalStateException("not joined yet: FoodEntryScreenKt.compressBitmap (SettingsUpdater kind 0; FoodEntryScreenKt.java is out)");
    }

    public static List foodEmojis() {
        throw new IllegalStateException("not joined yet: FoodEntryScreenKt2.foodEmojis (SettingsUpdater kind 5; FoodEntryScreenKt2.java is another version's, out)");
    }
}

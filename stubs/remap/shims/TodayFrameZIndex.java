/*
 * Factory shim of b38 (DayTypeContent's card column): ZIndexElement(1), which Kotlin cannot name.
 */
package remap.shims;

import androidx.compose.ui.ZIndexElement;

public final class TodayFrameZIndex {
    private TodayFrameZIndex() {}

    public static ZIndexElement zIndexOne() {
        return new ZIndexElement(1.0F);
    }
}

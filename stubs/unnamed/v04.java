/*
 * Alias of androidx.compose.foundation.lazy.LazyListState: DayTypeContent's list state (the state
 * argument of its LazyColumn, p91.r), and HealthConnectMapper kind 26 builds one from its saved pair
 * of numbers (first visible item index and scroll offset), as LazyListState.Saver restores it; x is
 * the Companion read before it.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListState")
public final class v04 {
    @Alias(shim = "remap/shims/TodayFrameShims.lazyListStateCompanion")
    public static Object x;

    public v04(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}

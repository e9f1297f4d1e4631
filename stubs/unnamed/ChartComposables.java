/*
 * Holder (invented name) of the progress charts' composables, each an app function in a Kotlin
 * file. Expandable(flat, content, composer, changed) is the frame around a metric's history chart
 * (BodyStatsCard, the details of a body-composition metric): ChartFrame in
 * unnamed/ProgressStats.kt. Other members of this name (HistoryChart, ChartLoading...) are added
 * by the helpers that bring their callers in.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ChartComposables {
    @Alias(value = "unnamed/ProgressStatsKt.ChartFrame", desc = "(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void Expandable(boolean flat, Function2 content, c11 composer, int changed);
    // A metric's history (TrendPoint list) with its value formatter and label, the days' target
    // notes (ISO date -> note), the excluded days (ISO dates) and the exclude/restore-day callback.
    @Alias(value = "unnamed/HistoryChartKt.HistoryChart", desc = "(Ljava/util/List;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/util/Map;Ljava/util/Set;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void HistoryChart(java.util.List points, Function1 formatValue, String label, java.util.Map dayNotes, java.util.Set excludedDays, Function1 onToggleDay, c11 composer, int changed);
}

/*
 * Holder of merged statics: edit(store, block, continuation) is
 * androidx.datastore.preferences.core.PreferencesKt.edit (PreferenceStore runs every multi-key
 * write as one edit block of its preference store).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class FlowUtils {
    private FlowUtils() {}

    @Alias("androidx/datastore/preferences/core/PreferencesKt.edit")
    public static native Object edit(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    /** E(): the add menu's manual-entry icon (AddMealMenuContent); its shape is in no file: a plain placeholder. */
    @Alias(shim = "remap/shims/FoodMenuShims.placeholderIcon")
    public static native TextStyleKey E();

    /** getNotificationIcon(): the settings/trackers notifications row's icon, Icons.Outlined.Notifications (as ComposeUtils.notificationsIcon, receiver dropped by R8; UNCONFIRMED: chosen by name). */
    @Alias(value = "androidx/compose/material/icons/outlined/NotificationsKt.getNotifications", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getNotificationIcon();

    /** ProgressBar(range, onSelect): ComposableDispatcher case 8, the row of time ranges (RangeSelector in ProgressSelectors.kt). */
    @Alias(value = "unnamed/ProgressSelectorsKt.RangeSelector", desc = "(Lunnamed/ProgressRange;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void ProgressBar(ProgressRange range, OneArgFunction onSelect, UiComposer composer, int changed);

    /** ProgressBarTrack(item, onSelect): ComposableDispatcher case 9 (ProgressSelectors.kt). */
    @Alias(value = "unnamed/ProgressSelectorsKt.ProgressBarTrack", desc = "(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void ProgressBarTrack(Object item, OneArgFunction onSelect, UiComposer composer, int changed);
    /** Stand-in: the icon of ComposableLambdaDispatcher kinds 6-8 (nothing constructs them; which icon is not shown). */
    @Alias(shim = "remap/shims/CalcMethodsStandInShims.icon")
    public static native TextStyleKey createStyle();

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 5: the stats row */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.renderList")
    public static native void renderList(Object items, Object composer, int changed);
    /** ValueRows(stats, composer, changed): a measurement card's stat grid (current value, net change), StatGrid in ProgressStats.kt, as StringSelect.stat. */
    @Alias(value = "unnamed/ProgressStatsKt.StatGrid", desc = "(Ljava/util/List;Landroidx/compose/runtime/Composer;I)V")
    public static native void ValueRows(java.util.List stats, c11 composer, int changed);

    /**
     * Container(content, composer, changed): the card BodyChartKt draws a measurement site's column in,
     * an app composable no file holds, written from that call (BodyMeasurementScreen.kt's MeasurementChartCard).
     */
    @Alias(value = "unnamed/BodyMeasurementScreenKt.MeasurementChartCard", desc = "(Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;I)V")
    public static native void Container(kotlin.jvm.functions.Function3 content, et0 composer, int changed);
}

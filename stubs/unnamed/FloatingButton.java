/*
 * Holder (invented name) of MacroPlanEditor's buttons: show(onClick, modifier, enabled, shape,
 * colors, elevation, content, composer, changed, defaults 508) has material3 Button's shape (content
 * in slot 9 of the changed flags, enabled to interactionSource defaulted; R8 dropped border,
 * contentPadding and interactionSource), as ComponentsKt's button (ComponentsShims.button).
 * UNCONFIRMED: which of the same-shaped buttons (Button, OutlinedButton, TextButton); Button chosen.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class FloatingButton {
    @Alias(shim = "remap/shims/ComponentsShims.button")
    public static native void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults);

    /**
     * DialogHost(onClick, modifier, enabled, shape, colors, unused, content, composer, changed, defaults 510):
     * material3 TextButton (content in slot 9, modifier to interactionSource defaulted, R8's three dropped nulls), as sh.m;
     * the buttons of ComposableDispatcher cases 7 and 19.
     */
    @Alias(shim = "remap/shims/DispatcherShims.textButton")
    public static native void DialogHost(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object unused, Object content, Object composer, int changed, int defaults);

    /**
     * (NutritionSections) FloatingActionButton(onClick, null, false, null, null, null, content, composer, changed, defaults 510):
     * stand-in, declared from NutritionSections' call sites only (the card's Show/Hide nutrients toggle and the constituents
     * list's header and footer), which nothing in this version reaches (ComposableDispatcher case 0, built only by
     * ComposeContent kind 12, which nothing constructs; ContentLambdas kind 1 and NutrientGoalsSection, never constructed).
     * The shape fits several material3 buttons (TextButton, as DialogHost; Button, as show; OutlinedButton,
     * FilledTonalButton, ElevatedButton), so the shim throws until one is identified.
     */
    @Alias(shim = "remap/shims/NutritionSectionsShims.floatingActionButton")
    public static native void FloatingActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults);

    /**
     * iconButton(onClick, null, false, null, null, null, content, composer, 805306368, 510): the confirm
     * button of the coach screen's reset dialog (ComposeContentLambda kind 6; also kinds 11, 28), content in slot 9
     * and modifier to shape defaulted: material3 TextButton through DispatcherShims.textButton, as DialogHost.
     * UNCONFIRMED: Button, OutlinedButton, FilledTonalButton and ElevatedButton share the shape (was a stand-in).
     */
    @Alias(shim = "remap/shims/DispatcherShims.textButton")
    public static native void iconButton(ChatComposable onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults);

    /**
     * j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed 805306374, defaults 508):
     * ComposeBlock kind 10's two weighted buttons (the recipe builder's add-from-favourites and add-manually row), material3
     * OutlinedButton with the two parameters R8 dropped put back (RecipeBuilderButtonShims). UNCONFIRMED: Button, OutlinedButton,
     * FilledTonalButton, ElevatedButton and TextButton share the shape; OutlinedButton as CaffeineButtons.ActionButton's
     * identical pair.
     */
    @Alias(shim = "remap/shims/RecipeBuilderButtonShims.weightedButton")
    public static native void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 2: the delete button */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.showButton")
    public static native void showButton(Object onClick, Object modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Object composer, int changed, int defaults);
    /** tag 5: the entries container */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.container")
    public static native void Container(boolean flag, Object content, Object composer, int changed);
    /**
     * MeasurementChart(points, formatValue, label, dayNotes, excludedDays, onToggleDay, composer, changed):
     * ProfileLambda's chart of a measurement site, the app's HistoryChart (HistoryChart.kt, as
     * ChartComposables.HistoryChart): the same six parameters in the same order (TrendPoints, a value
     * formatter, the site's label, a map and a set of days, a day callback).
     */
    @Alias(value = "unnamed/HistoryChartKt.HistoryChart", desc = "(Ljava/util/List;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Ljava/util/Map;Ljava/util/Set;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void MeasurementChart(java.util.List points, Function1 formatValue, String label, java.util.Map dayNotes,
            java.util.Set excludedDays, Function1 onToggleDay, c11 composer, int changed);

    /**
     * show(flat, content, composer, changed): the frame around a measurement site's chart in its card
     * (MeasurementSummaryContent), ChartFrame in ProgressStats.kt, as ChartComposables.Expandable in BodyStatsCard's
     * card of the same shape (stat grid, then the frame with false and the chart).
     */
    @Alias(value = "unnamed/ProgressStatsKt.ChartFrame", desc = "(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void show(boolean flat, kotlin.jvm.functions.Function2 content, c11 composer, int changed);
}

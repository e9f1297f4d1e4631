/*
 * Renders a progress section as a spaced column. When any day in items has entries it shows metric
 * chips, an optional overlay header, the chart and an untracked-food legend; otherwise it shows a
 * "no food" message once hasLoaded is true. All values come from the constructor, and invoke only
 * reads them, passing onItemClick and onMetricChange down to the chart and the chip row. Every
 * layout node follows the same steps: start the node, create or reuse it, then set measure policy,
 * locals, key hash and modifier before its children are emitted. Each branch opens a group with
 * its own key, and the endGroup calls at the end of each path close them in balance.
 */
package unnamed;

import app.brametec.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FoodProgressContent implements TernaryFunction {
    public final List items;
    public final Map entryMap;
    public final List extraLabels;
    public final List extraRows;
    public final boolean hasLoaded;
    public final Set hiddenIds;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onMetricChange;
    public final Map otherColorMap;
    public final CalorieOverlayData overlayData;
    public final String selectedMetric;
    public final int todayDayNumber;
    public final int untrackedFoodCount;

    /**
     * Arguments are stored in a different order than the parameter list, so the ints and the lists
     * are easy to swap by mistake: i is todayDayNumber, i2 is untrackedFoodCount, list2 is
     * extraRows and list3 is extraLabels.
     */
    public FoodProgressContent(List list, boolean z, CalorieOverlayData calorieOverlayData, int i, Map map, Map map2, Set set, UnaryFunction function1, int i2, String str, UnaryFunction function12, List list2, List list3) {
        this.items = list;
        this.hasLoaded = z;
        this.overlayData = calorieOverlayData;
        this.todayDayNumber = i;
        this.entryMap = map;
        this.otherColorMap = map2;
        this.hiddenIds = set;
        this.onItemClick = function1;
        this.untrackedFoodCount = i2;
        this.selectedMetric = str;
        this.onMetricChange = function12;
        this.extraRows = list2;
        this.extraLabels = list3;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer c = (UiComposer) composerObject;
        // Outer column
        ColumnPolicy columnPolicy = ColumnPolicies.policyFor(new SpacedArrangement(12.0F, new AlignmentLambda(5)), Alignments.columnAlign, c, 6);
        UiComposerImpl composer = (UiComposerImpl) c;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        EmptyModifier base = EmptyModifier.INSTANCE;
        UiModifier materialized = Objects2.materialize(c, base);
        NodeFactory factory = NodeSetters.constructor;
        // While the composer is inserting, a new node is built from the factory; otherwise the
        // existing node at this position is reused. The setters below update it either way.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(c, NodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, NodeSetters.setLocals, locals);
        NodeUpdater.setHash(c, keyHash, NodeSetters.setKeyHash);
        NodeUpdater.run(c, NodeSetters.keyHashHook);
        NodeUpdater.set(c, NodeSetters.setModifier, materialized);
        // The chart is shown only when at least one day has entries
        boolean hasData = false;
        // Stops at the first DailyCount whose entries are non-null; an empty items list leaves
        // hasData false and falls through to the empty state.
        for (Object item : this.items) {
            if (((DailyCount) item).entries != null) {
                hasData = true;
                break;
            }
        }
        if (hasData) {
            composer.startGroup(-1769730215);
            MetricChips.row(null, new SpacedArrangement(8.0F, new AlignmentLambda(5)), null, null, 0, 0,
                    ComposableLambdas.remember(-1068880683, new MetricSelectorContent(this.selectedMetric, this.onMetricChange, this.extraRows, this.extraLabels, 9), c), c, 1572912, 61);
            CalorieOverlayData overlay = this.overlayData;
            // A null overlay still opens and closes a group, so both cases emit one group and
            // differ only by its key.
            if (overlay == null) {
                composer.startGroup(-1768144442);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1768144441);
                // Header row with the overlay metric label
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowPolicy rowPolicy = RowPolicies.policyFor(Arrangements.header, Alignments.headerRowAlign, c, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = Objects2.materialize(c, rowModifier);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(c, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(c, NodeSetters.setLocals, rowLocals);
                NodeUpdater.setHash(c, rowKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.run(c, NodeSetters.keyHashHook);
                NodeUpdater.set(c, NodeSetters.setModifier, rowMaterialized);
                long color = overlay.color;
                // Only the exact string "bodyfat" picks the body-fat label; any other metric shows
                // the weight label.
                String label = PendingResult.loadString(this.selectedMetric.equals("bodyfat") ? R.string.progress_metric_body_fat
                        : R.string.progress_metric_weight, c);
                DataPoint first = (DataPoint) CollectionUtils.firstOrNull(overlay.dots);
                // The label is followed by the first dot's formatted value and valueSinceToday
                // when firstOrNull finds a dot, and stands alone when it returns null.
                ProgressText.show(color, TextHelpers.concat(label, first != null ? StringJoining.join(" ", ProgressSections.formatValue(first.value), overlay.valueSinceToday) : ""), false, c, 0, 12);
                // endGroup(true) closes the row node, and endGroup(false) closes the overlay
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            ProgressSections.chart(this.items, this.todayDayNumber, this.entryMap, overlay, this.otherColorMap, this.hiddenIds, this.onItemClick, c, 0);
            // The legend appears only for a positive count; zero or a negative count opens an
            // empty group instead, which the endGroup below closes in either case.
            if (this.untrackedFoodCount > 0) {
                composer.startGroup(-1767150488);
                // Legend row for untracked food
                RowPolicy legendPolicy = RowPolicies.policyFor(new SpacedArrangement(16.0F, new AlignmentLambda(5)), Alignments.legendRowAlign, c, 54);
                int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap legendLocals = composer.currentLocals();
                UiModifier legendMaterialized = Objects2.materialize(c, base);
                NodeFactory legendFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(legendFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(c, NodeSetters.setMeasurePolicy, legendPolicy);
                NodeUpdater.set(c, NodeSetters.setLocals, legendLocals);
                NodeUpdater.setHash(c, legendKeyHash, NodeSetters.setKeyHash);
                NodeUpdater.run(c, NodeSetters.keyHashHook);
                NodeUpdater.set(c, NodeSetters.setModifier, legendMaterialized);
                ProgressText.show(((AppColors) composer.consume(ThemeLocals.colors)).subtleText, PendingResult.loadString(R.string.progress_untracked_legend, c), true, c, 384, 8);
                composer.endGroup(true);
            } else {
                composer.startGroup(-1778441866);
            }
            // These close, in order, the legend or empty group, the hasData group and the outer
            // column node.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.endGroup(true);
            return UnitValue.value;
        }
        composer.startGroup(-1770312953);
        // The message shows only once hasLoaded is true; until then the column is left empty.
        if (this.hasLoaded) {
            composer.startGroup(-1770276993);
            // Box with the "no food" message
            UiModifier boxModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 1);
            BoxPolicy boxPolicy = BoxPolicies.policyFor(Alignments.emptyBoxAlign, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Objects2.materialize(c, boxModifier);
            NodeFactory boxFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(c, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(c, NodeSetters.setLocals, boxLocals);
            NodeUpdater.setHash(c, boxKeyHash, NodeSetters.setKeyHash);
            NodeUpdater.run(c, NodeSetters.keyHashHook);
            NodeUpdater.set(c, NodeSetters.setModifier, boxMaterialized);
            String message = PendingResult.loadString(R.string.progress_no_food, c);
            long fontSize = TextUnits.sp(14);
            TextComposables.text(message, null, ((AppColors) composer.consume(ThemeLocals.colors)).subtleText, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    c, 24576, 0, 262122);
            // Closes the box node; the three calls below close the loaded or empty group, the
            // fallback group and the outer column node.
            composer.endGroup(true);
        } else {
            composer.startGroup(-1778441866);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.value;
    }
}

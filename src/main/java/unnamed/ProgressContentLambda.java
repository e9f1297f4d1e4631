/*
 * Renders progress-screen content for Compose in one of two variants, chosen by the constructor
 * used. Variant 0 is built from screen data, three state holders, a selection and a body
 * measurement; it emits two full-width cards and a dimmed subtitle, or skips the group. Variant 1
 * is built from weight entries, stats, a goal, a map and a handler; it emits a column holding
 * either an empty-list prompt in a box, or a stats grid, a remembered recent-data hint and a
 * collapsible chart section. The generic fields are cast back to each variant's types in invoke.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.WeightEntry;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ProgressContentLambda implements ComposableScreenContent {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke switches on it, and any value
     * other than 0 takes the weight-list branch.
     */
    public final int variant;
    /**
     * Holds ScreenData in variant 0 and the weight-entry List in variant 1; stats, goal, extras
     * and handler likewise hold different types per variant.
     */
    public final Object data;
    public final Object stats;
    public final Object goal;
    public final Object extras;
    public final Set selection;
    public final Object handler;
    public final boolean metric;

    public ProgressContentLambda(ScreenData screenData, StateHolder firstState, StateHolder secondState, StateHolder thirdState, Set selection, BodyMeasurement measurement, boolean metric) {
        this.variant = 0;
        this.data = screenData;
        this.stats = firstState;
        this.goal = secondState;
        this.extras = thirdState;
        this.selection = selection;
        this.handler = measurement;
        this.metric = metric;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ScreenData screenData = (ScreenData) this.data;
                StateHolder firstState = (StateHolder) this.stats;
                StateHolder secondState = (StateHolder) this.goal;
                StateHolder thirdState = (StateHolder) this.extras;
                BodyMeasurement measurement = (BodyMeasurement) this.handler;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // z is false only when bit 4 is set and bit 0 is clear: 16 gives false, while 17
                // and 0 give true. shouldExecute gets bit 0 and z, and when it returns false the
                // group is skipped.
                boolean z = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    // Both cards are full width and share the 22.0f argument. The first shows
                    // header content from the screen data and the three states. The second shows
                    // measurement content from the selection, measurement, units flag and screen
                    // data.
                    SharedHelpers.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 22.0f, 0.0f, null, false,
                            ComposableLambdaFactory.composableLambda(-1190635578, new HeaderContentLambda(screenData, firstState, secondState, thirdState, 4), composerImpl), composerImpl, 197046);
                    SharedHelpers.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 22.0f, 0.0f, null, false,
                            ComposableLambdaFactory.composableLambda(1695669821, new MeasurementContentLambda(this.selection, measurement, this.metric, screenData), composerImpl), composerImpl, 197046);
                    String stringRes = StringResourcesKt.getStringRes(R.string.settings_progress_plots_subtitle, composerImpl);
                    long jFontSize = DimensionTokens.fontSize(13);
                    // The subtitle uses the theme's onSurfaceVariant at 60% alpha with font size
                    // 13.
                    long subtitleColor = ColorUtils.copyWithAlpha(0.6f, ((ColorScheme) composerImpl.readLocal(ThemeLocals.COLOR_SCHEME)).onSurfaceVariant);
                    TextComponents.text(stringRes, PaddingModifiers.padding(emptyModifier, 4.0f, 0.0f, 2), subtitleColor, null, jFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) this.data;
                WeightStats weightStats = (WeightStats) this.stats;
                Double goalWeight = (Double) this.goal;
                Map map = (Map) this.extras;
                Function1 function1 = (Function1) this.handler;
                // obj3 is unused in this variant; obj2 is the Composer.
                Composer composer2 = (Composer) obj2;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0f, new AlignmentLambda(5)), ComposeDefaults.COLUMN_ALIGNMENT, composer2, 6);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                LocalValueMap localMap = composerImpl2.currentScopeMap();
                ContextElement columnModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
                // Emit the column layout node
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                // startNode creates a new node while inserting and reuses the existing one
                // otherwise. The setters that follow apply the policy, locals, key hash,
                // initializer and modifier in that order, and the node stays open until the
                // end(true) after the branches.
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.update(composer2, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                NodeUpdater.update(composer2, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                NodeUpdater.setCompositeKeyHash(composer2, hashCode, setKeyHash);
                NodeInitializer initializer = NodeOps.INITIALIZER;
                NodeUpdater.initialize(composer2, initializer);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.update(composer2, setModifier, columnModifier);
                // Each branch opens a group with its own constant key and closes it before the
                // column node ends.
                if (list.isEmpty()) {
                    composerImpl2.startGroup(1879749398);
                    ContextElement boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 24.0f, 1);
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.BOX_ALIGNMENT, false);
                    int boxHashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap boxLocalMap = composerImpl2.currentScopeMap();
                    ContextElement boxMaterialized = ModifierMaterializer.materialize(composer2, boxModifier);
                    // The box node reuses the column's constructor and setters, but with a box
                    // policy, a full-width padded modifier and its own key hash and locals.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.update(composer2, setMeasurePolicy, boxPolicy);
                    NodeUpdater.update(composer2, setLocalMap, boxLocalMap);
                    NodeUpdater.setCompositeKeyHash(composer2, boxHashCode, setKeyHash);
                    NodeUpdater.initialize(composer2, initializer);
                    NodeUpdater.update(composer2, setModifier, boxMaterialized);
                    String firstWeightText = StringResourcesKt.getStringRes(R.string.progress_log_first_weight, composer2);
                    long jFontSize2 = DimensionTokens.fontSize(15);
                    TextComponents.text(firstWeightText, null, ColorUtils.copyWithAlpha(0.6f, ((ColorScheme) composerImpl2.readLocal(ThemeLocals.COLOR_SCHEME)).onSurfaceVariant), null, jFontSize2, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 24576, 0, 262122);
                    // end(true) closes the box node, then end(false) closes the empty-list group.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startGroup(1880240872);
                    String currentLabel = StringResourcesKt.getStringRes(R.string.progress_stat_current, composer2);
                    String goalLabel = StringResourcesKt.getStringRes(R.string.progress_stat_goal, composer2);
                    String netChangeLabel = StringResourcesKt.getStringRes(R.string.progress_stat_net_change, composer2);
                    String averageLabel = StringResourcesKt.getStringRes(R.string.progress_stat_average, composer2);
                    // Current and goal are added only when non-null, while net change and average
                    // are always added, so the grid shows two to four items.
                    ListBuilder statItems = CollectionHelpers.createListBuilder();
                    Number current = weightStats.current;
                    boolean metricUnits = this.metric;
                    if (current != null) {
                        String currentText = WeightUi.formatWeight(current.doubleValue(), metricUnits);
                        statItems.add(new LabelValue(currentLabel, currentText));
                    }
                    if (goalWeight != null) {
                        String goalText = WeightUi.formatWeight(goalWeight.doubleValue(), metricUnits);
                        statItems.add(new LabelValue(goalLabel, goalText));
                    }
                    double netChange = weightStats.netChange;
                    // With imperial units a net change of -1.5 becomes -3.30693 and prints as -3.3
                    // lbs.
                    if (!metricUnits) {
                        // kilograms to pounds
                        netChange *= 2.20462;
                    }
                    String unitLabel = metricUnits ? "kg" : "lbs";
                    Locale locale = Locale.getDefault();
                    // Values under 0.05 in magnitude are zeroed, so -0.03 prints as 0.0 rather
                    // than -0.0. Positive values get a plus sign, so 1.26 prints as +1.3, and the
                    // decimal separator follows the default locale.
                    if (Math.abs(netChange) < 0.05) {
                        netChange = 0.0;
                    }
                    String netChangeText = StringHelpers.concat(String.format(locale, "%s%.1f", netChange > 0.0 ? "+" : "", netChange), " ", unitLabel);
                    statItems.add(new LabelValue(netChangeLabel, netChangeText));
                    String averageText = WeightUi.formatWeight(weightStats.average, metricUnits);
                    statItems.add(new LabelValue(averageLabel, averageText));
                    StatsUi.statsGrid(CollectionHelpers.build(statItems), composer2, 0);
                    // hasPoints is recomputed only when the list changed or nothing was remembered
                    // yet; otherwise the remembered Boolean is reused.
                    boolean listChanged = composerImpl2.changed(list);
                    Object hasPoints = composerImpl2.rememberedValue();
                    if (listChanged || hasPoints == RememberSentinel.EMPTY) {
                        // Entries become timestamp and weight points, which are grouped by day in
                        // the system time zone; hasPoints is true when at least one day group
                        // exists.
                        ArrayList points = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list, 10));
                        for (WeightEntry entry : (List<WeightEntry>) list) {
                            points.add(new WeightPoint(entry.timestamp, entry.weight));
                        }
                        ZoneId zoneId = ZoneId.systemDefault();
                        hasPoints = !StringResourcesKt.groupByDay(points, zoneId).isEmpty();
                        composerImpl2.updateRememberedValue(hasPoints);
                    }
                    WeightUi.recentDataHint(0, composer2, (Boolean) hasPoints);
                    // The collapsible section's chart content captures the entry list, goal, units
                    // flag, map, selection and handler.
                    SectionUi.collapsibleSection(false, ComposableLambdaFactory.composableLambda(1315283033, new WeightChartLambda(list, goalWeight, metricUnits, map, this.selection, function1), composer2), composer2, 48);
                    // Closes the non-empty group; the end(true) after it closes the column node
                    // opened before the branch.
                    composerImpl2.end(false);
                }
                composerImpl2.end(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. Here z is stored in metric, where true selects kg and false selects lbs
     * for the stats formatting and the chart.
     */
    public ProgressContentLambda(List list, WeightStats weightStats, Double d, boolean z, Map map, Set set, Function1 function1) {
        this.variant = 1;
        this.data = list;
        this.stats = weightStats;
        this.goal = d;
        this.metric = z;
        this.extras = map;
        this.selection = set;
        this.handler = function1;
    }
}

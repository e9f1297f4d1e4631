/*
 * Composable drawing for body-composition metrics. drawMetricList keeps the metrics that any scale
 * entry has a value for and passes them, with weights and comparison inputs, to a row lambda.
 * drawMetricChart draws one metric as an expandable header with its latest value, an optional
 * water-to-weight note and an animated detail section. drawMuscleEstimate draws an estimated
 * muscle-mass row. formatMetric turns raw values into text for all three, converting kilograms to
 * pounds when z is false. Each composable opens a restart group, skips its body when inputs read
 * unchanged, and closes the group with a restart lambda before returning.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.*;

import app.brametec.R;
import app.brametec.models.BodyCompositionEntry;
import app.brametec.models.UserProfile;
import app.brametec.models.WeightEntry;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class BodyCompositionCharts {
    /**
     * Draws one metric by turning entries into time-stamped points. It then shows a clickable
     * header with the label and latest value, an optional water note, and an animated detail
     * section while expanded. Nothing is drawn when no entry has a value for the metric.
     */
    public static final void drawMetricChart(BodyCompositionEntry.Metric metric, List entries, List weights, boolean z,
            Map comparisonValues, Set activeMetrics, Function1 onToggle, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(702832530);
        // Builds the change mask. Parameter k has a 3-bit slot where 4 shifted left by 3k means
        // changed and 2 shifted by 3k means unchanged, e.g. a changed metric adds 4 and unchanged
        // entries add 16. Bits from i are kept.
        int i2 = i | (composerImpl.changed(metric.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(entries) ? 32 : 16)
                | (composerImpl.changedInstance(weights) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changed(false) ? 16384 : 8192)
                | (composerImpl.changedInstance(comparisonValues) ? 131072 : 65536)
                | (composerImpl.changedInstance(activeMetrics) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onToggle) ? 8388608 : 4194304);
        RecomposeScope endRestartGroup;
        MetricChartRestart restart;
        // parametersChanged is false only when bit 0 is clear and every slot's unchanged bit is
        // set: 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if (composerImpl.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            // (i2 & 0xe) == 4 means the metric slot reads changed. Combined with changed(entries)
            // through the non-short-circuit |, either one forces the point list to be rebuilt.
            boolean pointsChanged = (i2 & 0xe) == 4 | composerImpl.changed(entries);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.INSTANCE;
            if (pointsChanged || rememberedValue == empty) {
                ArrayList arrayList = new ArrayList<>();
                rememberedValue = arrayList;
                // Entries lacking this metric are dropped, and the rest become (epoch millis,
                // value) points in entry order. E.g. three entries whose middle one lacks the
                // metric give two points.
                for (BodyCompositionEntry bodyCompositionEntry : (List<BodyCompositionEntry>) entries) {
                    Number metricValue = bodyCompositionEntry.metricValue(metric);
                    TrendPoint point;
                    if (metricValue != null) {
                        double value = metricValue.doubleValue();
                        point = new TrendPoint(bodyCompositionEntry.date.toEpochMilli(), value);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        arrayList.add(point);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Points keep entry order, so first and last below are taken by list position rather
            // than by date.
            List points = (List) rememberedValue;
            Object[] objArr = {metric};
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Function0Factory(5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The expanded flag is remembered with metric as its key, so a different metric starts
            // from a fresh state built by the Function0Factory initializer.
            MutableState mutableState = (MutableState) StringHelper.remember(objArr, (Function0) rememberedValue2,
                    composerImpl, 48);
            // With no points, the restart group is still closed and given a restart lambda before
            // returning, keeping the composer's groups balanced; nothing is emitted.
            if (points.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new MetricChartRestart(metric, entries, weights, z, comparisonValues, activeMetrics,
                            onToggle, i, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // E.g. points valued 80.0 then 78.5 give latest 78.5 and change -1.5.
            double latest = ((TrendPoint) CollectionUtils.last(points)).value;
            double change = latest - ((TrendPoint) CollectionUtils.first(points)).value;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String label = StringResources.stringResource(metric.getLabelRes(), composerImpl);
            ColumnPolicy columnPolicy = BoxMeasurePolicy2.measurePolicy(new SpacedArrangement(12.0F, new Spacer2(5)),
                    Alignment2.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 materialize = Objects2.materialize(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.CONSTRUCTOR;
            // Opens the outer column node, which stays open for the header row and the extra
            // sections until end(true) near the end of this branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeSetters.set(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
            ComposeSetters.setInt(composerImpl, compositeKey, setCompositeKey);
            NodeAction reset = ComposeNodeFactories.RESET;
            ComposeSetters.setEmpty(composerImpl, reset);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composerImpl, setModifier, materialize);
            VerticalAlign centerVertically = Alignment2.CENTER_VERTICALLY;
            boolean booleanValue = (Boolean) mutableState.getValue();
            boolean changed = composerImpl.changed(mutableState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // Rebuilt when the state object changes, so the header's click action always refers to
            // the state it reads.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ExpandToggle(mutableState, 14);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Modifier2 toggleModifier = ViewModelState.toggleModifier(booleanValue, (Function0) rememberedValue3,
                    composerImpl);
            RowPolicy rowPolicy = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = Objects2.materialize(composerImpl, toggleModifier);
            // Opens the header row inside the column; it is closed by end(true) after the chevron.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composerImpl, setLocals, locals2);
            NodeUpdaters.updateKeyAndReset(hashCode2, composerImpl, setCompositeKey, composerImpl, reset);
            ComposeSetters.set(composerImpl, setModifier, materialize2);
            long titleSize = TextDefaults.sp(15);
            TextWeight titleWeight = TextWeight.TITLE;
            ReadableState expandedState = mutableState;
            Texts.text(label, null, 0L, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 0, 262062);
            Timeouts.spacer(composerImpl, new LayoutWeight(1.0F, true));
            // The header shows only the latest value, formatted by formatMetric with z selecting
            // kilograms or pounds.
            String formatMetric = formatMetric(context, metric, latest, z);
            long valueSize = TextDefaults.sp(14);
            Texts.text(formatMetric, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).mutedText, null,
                    valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                    262122);
            Timeouts.spacer(composerImpl, SizeModifiers.width(base, 4.0F));
            ViewModelState.chevron(0, composerImpl, (Boolean) expandedState.getValue());
            composerImpl.end(true);
            // Only total body water gets the percentage note. Every other case opens an empty
            // replace group, and end(false) below closes whichever group was opened.
            if (metric == BodyCompositionEntry.Metric.TOTAL_BODY_WATER) {
                composerImpl.startReplaceGroup(2093308722);
                entries.getClass();
                // Walk entries from newest to oldest until one can be paired with a weight taken within 12 hours.
                Iterator reversed = new ReversedList(entries).iterator();
                Double tbwPercent;
                do {
                    // Steps the underlying list iterator backwards with hasPrevious and previous,
                    // so entries are visited from the end of the list toward its start.
                    ListIterator listIterator = (ListIterator) ((ReversedIterator) reversed).delegate;
                    if (!listIterator.hasPrevious()) {
                        tbwPercent = null;
                        break;
                    }
                    BodyCompositionEntry entry = (BodyCompositionEntry) listIterator.previous();
                    entry.getClass();
                    Instant date = entry.date;
                    weights.getClass();
                    Double water = entry.totalBodyWater;
                    if (water != null) {
                        double waterValue = water;
                        // Only finite positive water values pass: infinities and NaN fail the
                        // MAX_VALUE test, and zero or negative values fail the second test.
                        if (Math.abs(waterValue) <= Double.MAX_VALUE && !(waterValue <= 0.0)) {
                            // Linear scan for the weight with the smallest absolute time gap to
                            // this entry. On equal gaps the earlier weight in the list wins, since
                            // only a strictly smaller gap replaces it. An empty weights list gives
                            // null.
                            Iterator weightIterator = weights.iterator();
                            Object closest;
                            if (!weightIterator.hasNext()) {
                                closest = null;
                            } else {
                                closest = weightIterator.next();
                                if (weightIterator.hasNext()) {
                                    long bestGap = Math.abs(((WeightEntry) closest).date.toEpochMilli()
                                            - date.toEpochMilli());
                                    do {
                                        Object candidate = weightIterator.next();
                                        long gap = Math.abs(((WeightEntry) candidate).date.toEpochMilli()
                                                - date.toEpochMilli());
                                        if (bestGap > gap) {
                                            closest = candidate;
                                            bestGap = gap;
                                        }
                                    } while (weightIterator.hasNext());
                                }
                            }
                            WeightEntry weightEntry = (WeightEntry) closest;
                            // The limit is inclusive: a gap of exactly 43200000 ms still pairs the
                            // entry with that weight.
                            if (weightEntry != null
                                    && Math.abs(weightEntry.date.toEpochMilli() - date.toEpochMilli()) <= 43200000L) {
                                double weight = weightEntry.weight;
                                if (!(weight <= 0.0)) {
                                    // E.g. 45.0 water with a 75.0 weight gives 60.0. continue
                                    // jumps to the while test, which ends the loop because the
                                    // value is now set.
                                    tbwPercent = waterValue / weight * 100.0;
                                    continue;
                                }
                            }
                        }
                    }
                    // Any failed check lands here, so the loop moves on to the next older entry;
                    // running out of entries breaks out with null.
                    tbwPercent = null;
                } while (tbwPercent == null);
                // The percentage goes into a formatted string resource and is drawn small in the
                // muted theme color.
                if (tbwPercent != null) {
                    composerImpl.startReplaceGroup(2093461211);
                    String stringResource = StringResources.formattedStringResource(
                            R.string.progress_scale_metrics_tbw_percent, new Object[]{tbwPercent}, composerImpl);
                    long noteSize = TextDefaults.sp(11);
                    Texts.text(stringResource, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).mutedText,
                            null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            24576, 0, 262122);
                } else {
                    composerImpl.startReplaceGroup(2080586074);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2080586074);
            }
            composerImpl.end(false);
            // The detail section animates in and out with the expanded flag. Its lambda receives
            // the points, latest value, change, label and the comparison inputs.
            boolean visible = (Boolean) expandedState.getValue();
            TextInputMask enter = Transitions.enter(null, 15);
            TextFieldMetrics exit = Transitions.exit(null, 15);
            ComposableLambda composableLambda = Composables.composableLambda(1823163104,
                    new BodyStatsCard(context, metric, latest, z, change, points, label, comparisonValues,
                            activeMetrics, onToggle),
                    composerImpl);
            Chart.animatedVisibility(LayoutDirection2.INSTANCE, visible, null, enter, exit, null, composableLambda,
                    composerImpl, 1600518);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both the drawn and the skipped path register a restart lambda with flag 1, which reruns
        // this function with the same arguments.
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new MetricChartRestart(metric, entries, weights, z, comparisonValues, activeMetrics, onToggle, i, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Draws the metric card by filtering the Metric values down to those present in scales, then
     * showing a card whose rows come from MetricRowLambda. It draws nothing only when no metric
     * has data and userProfile is null.
     */
    public static final void drawMetricList(List scales, List weights, boolean z, UserProfile userProfile, boolean z2,
            Map comparisonValues, Set activeMetrics, Function1 onToggle, Function0 viewChart,
            Function0 toggleComparison, Composer composer, int i) {
        // Null lists throw here, before any composition group is opened.
        scales.getClass();
        weights.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1463620946);
        // Slots follow the same 4-or-2 pattern per parameter; slot 5 is set to the constant
        // 0x30000.
        int i2 = i | (composerImpl.changedInstance(scales) ? 4 : 2) | (composerImpl.changedInstance(weights) ? 32 : 16)
                | (composerImpl.changed(z) ? 256 : 128) | (composerImpl.changedInstance(userProfile) ? 2048 : 1024)
                | (composerImpl.changed(z2) ? 16384 : 8192) | 0x30000
                | (composerImpl.changedInstance(comparisonValues) ? 1048576 : 524288)
                | (composerImpl.changedInstance(activeMetrics) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggle) ? 67108864 : 33554432);
        // toggleComparison's changed state is kept in the separate int i3; viewChart has no
        // changed check.
        int i3 = !composerImpl.changedInstance(toggleComparison) ? 2 : 4;
        RecomposeScope endRestartGroup;
        MetricListRestart restart;
        // parametersChanged is true when any masked i2 slot differs from the all-unchanged value
        // 306783378 or when toggleComparison changed.
        if (composerImpl.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378 || (i3 & 3) != 2)) {
            boolean changed = composerImpl.changed(scales);
            Object rememberedValue = composerImpl.rememberedValue();
            // Keyed only on scales, so the filtered metric list is recomputed when scales change
            // and reused otherwise.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                Iterable metrics = BodyCompositionEntry.Metric.getEntries();
                ArrayList arrayList = new ArrayList<>();
                rememberedValue = arrayList;
                // Keep only the metrics that at least one scale entry has a value for.
                for (Object candidate : metrics) {
                    BodyCompositionEntry.Metric metric = (BodyCompositionEntry.Metric) candidate;
                    // No scales means no metric can qualify, so the list stays empty.
                    if (scales.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = scales.iterator();
                    while (iterator.hasNext()) {
                        // One non-null value in any entry is enough; qualifying metrics keep the
                        // order of Metric.getEntries().
                        if (((BodyCompositionEntry) iterator.next()).metricValue(metric) != null) {
                            arrayList.add(candidate);
                            break;
                        }
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List availableMetrics = (List) rememberedValue;
            // With a profile, the card is drawn even when no metric has data; otherwise the
            // restart group is closed and the function returns.
            if (availableMetrics.isEmpty() && userProfile == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new MetricListRestart(scales, weights, z, userProfile, z2, comparisonValues,
                            activeMetrics, onToggle, viewChart, toggleComparison, i, 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // All row inputs are captured in MetricRowLambda, and the card is drawn through
            // ViewModelState.show.
            ViewModelState.show(Composables.composableLambda(-1708470820,
                    new ScaleMetricsContent(availableMetrics, scales, weights, z, comparisonValues, activeMetrics, onToggle,
                            userProfile, z2, toggleComparison, viewChart),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new MetricListRestart(scales, weights, z, userProfile, z2, comparisonValues, activeMetrics, onToggle,
                viewChart, toggleComparison, i, 1);
        endRestartGroup.block = restart;
    }

    /**
     * Draws a labelled muscle-mass row whose value may carry its share of d2, followed by an
     * explanatory note, inside a spaced column.
     */
    public static final void drawMuscleEstimate(double d, Double d2, boolean z, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1535691595);
        // There are three slots, for d, d2 and z. 0x93 masks bit 0 and each unchanged bit, and 146
        // = 2 + 16 + 128 means all three read unchanged.
        int i2 = i | (composerImpl.changed(d) ? 4 : 2) | (composerImpl.changed(d2) ? 32 : 16)
                | (composerImpl.changed(z) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ColumnPolicy columnPolicy = BoxMeasurePolicy2.measurePolicy(new SpacedArrangement(2.0F, new Spacer2(5)),
                    Alignment2.START, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 materialize = Objects2.materialize(composerImpl, base);
            ComposeUiNode.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeSetters.set(composerImpl, setLocals, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = ComposeNodeFactories.SET_COMPOSITE_KEY;
            ComposeSetters.setInt(composerImpl, compositeKey, setCompositeKey);
            NodeAction reset = ComposeNodeFactories.RESET;
            ComposeSetters.setEmpty(composerImpl, reset);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeSetters.set(composerImpl, setModifier, materialize);
            VerticalAlign centerVertically = Alignment2.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasurePolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = Objects2.materialize(composerImpl, base);
            // Opens the label-and-value row inside the column; it is closed by the first end(true)
            // below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetters.set(composerImpl, setLocals, locals2);
            NodeUpdaters.updateKeyAndReset(hashCode2, composerImpl, setCompositeKey, composerImpl, reset);
            ComposeSetters.set(composerImpl, setModifier, materialize2);
            Texts.text(StringResources.stringResource(R.string.progress_scale_metrics_muscle_estimated, composerImpl),
                    null, 0L, null, TextDefaults.sp(15), null, TextWeight.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262062);
            Timeouts.spacer(composerImpl, new LayoutWeight(1.0F, true));
            StringBuilder sb = new StringBuilder();
            sb.append(formatMetric(context, BodyCompositionEntry.Metric.MUSCLE_MASS, d, z));
            // Muscle share of body weight, shown only when it falls in a plausible range.
            Number share = null;
            // Requires d2 finite and positive and d finite, which rules out dividing by zero and
            // NaN or infinite results.
            if (d2 != null) {
                double doubleValue = d2;
                if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue <= 0.0)
                        && Math.abs(d) <= Double.MAX_VALUE) {
                    double d3 = d / doubleValue * 100.0;
                    Number percent = d3;
                    // The share is kept only inside 10 to 70 inclusive. E.g. d 30 with d2 80 gives
                    // 37.5, appended as " · 38%", while d 60 with d2 80 gives 75 and appends
                    // nothing.
                    if (10.0 <= d3 && d3 <= 70.0) {
                        share = percent;
                    }
                }
            }
            if (share != null) {
                Object[] args = new Object[1];
                double doubleValue = share.doubleValue();
                sb.append(" \u00b7 ");
                Locale locale = Locale.getDefault();
                args[0] = doubleValue;
                sb.append(String.format(locale, "%.0f%%", Arrays.copyOf(args, 1)));
            }
            String sb2 = sb.toString();
            long r = TextDefaults.sp(14);
            var colorsKey = ColorSchemeKey.LOCAL;
            Texts.text(sb2, null, ((ColorScheme) composerImpl.consume(colorsKey)).mutedText, null, r, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the row; the note is then emitted straight into the column, which the next
            // end(true) closes.
            composerImpl.end(true);
            String note = StringResources.stringResource(R.string.progress_estimated_smm_body_note, composerImpl);
            long r2 = TextDefaults.sp(11);
            Texts.text(note, null, ((ColorScheme) composerImpl.consume(colorsKey)).mutedText, null, r2, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart lambda so this row can be recomposed with the same d, d2, z and
            // flags.
            endRestartGroup.block = new MuscleEstimateRestart(d, d2, z, i);
        }
    }

    /**
     * Formats a value to one decimal in the default locale: no unit for non-mass metrics,
     * kilograms when z is true, pounds otherwise.
     */
    public static final String formatMetric(Context context, BodyCompositionEntry.Metric metric, double d, boolean z) {
        if (!metric.isMass()) {
            // E.g. 23.46 gives 23.5 in an English locale; a comma separator is used where the
            // locale calls for it.
            return String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        if (z) {
            Locale locale = Locale.getDefault();
            String string = context.getString(R.string.unit_kg);
            return String.format(locale, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), string}, 2));
        }
        // Mass values are stored in kilograms; convert to pounds.
        Locale locale2 = Locale.getDefault();
        // E.g. 80.0 kg becomes 176.3696 and is printed as 176.4 followed by the pounds label in an
        // English locale.
        double d2 = d * 2.20462d;
        String string2 = context.getString(R.string.unit_lbs);
        return String.format(locale2, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(d2), string2}, 2));
    }
}

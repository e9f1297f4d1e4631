/*
 * A composable content lambda for a box scope that lays out one column of text rows, driven only
 * by the values captured at construction. Energy figures are held in kilocalories, and the inline
 * conversions multiply by 4.184 and round whenever the unit is KJ. Each optional row sits in its
 * own replace group, and an absent row still opens and closes an empty group, so the composer's
 * group sequence lines up across recompositions. The column is closed before a Done/Cancel button
 * pair whose two actions are both onDismiss.
 */
package unnamed;

import app.brametec.R;

import java.util.List;

/**
 * Sheet content explaining the home calorie budget: the budget line, its source, day-type and
 * burned-today notes, a colour legend, the recalculation breakdown and a link to its details.
 */
public final class CalorieBudgetSheet implements ParticipantsSheetCommon {
    /**
     * Kilocalories. Shown only in the fallback headline, which is used when no budget class label
     * is available.
     */
    public final int goalCalories;
    /**
     * Used as the active amount in the fallback headline only while overrideCalories is null.
     */
    public final int baselineCalories;
    /**
     * When non-null it replaces baselineCalories in the headline. It is also required for the
     * day-type row to appear.
     */
    public final Integer overrideCalories;
    /**
     * The inline conversions test only for KJ. Every other unit shows the stored kilocalorie
     * numbers unchanged.
     */
    public final EnergyUnit unitSystem;

    /**
     * The day-type row needs this to be non-null and positive. Zero or a negative value hides that
     * row.
     */
    public final Integer typicalCalories;
    public final String dayTypeLabel;
    /**
     * Passed as a format argument to the day-type, burned-today and breakdown rows. It is not
     * derived from unitSystem here, so the caller must keep the two consistent.
     */
    public final String unitLabel;
    public final boolean showDayType;

    /**
     * When null, the whole breakdown section, including its divider, is skipped.
     */
    public final RecalcBreakdown recalcDetails;
    /**
     * Controls the divider and the clickable link row at the bottom of the column.
     */
    public final boolean showRecalc;
    public final jj2 onDismiss;
    /**
     * Captured with onDismiss in the link row's remembered click action.
     */
    public final jj2 onRecalculate;
    /**
     * Colour for the 13sp secondary rows, the legend title and eaten label, and the trailing
     * chevron.
     */
    public final long textColor;
    /**
     * When it is non-null and its label resolves, it replaces the goal-plus-active headline with
     * the label and a short note.
     */
    public final ActiveDayClassification budgetClass;

    /**
     * Looked up in the mapping table to choose a source note. A null value produces no note.
     */
    public final SummaryDisplay calorieSource;
    /**
     * The planned legend row appears only when this value is positive.
     */
    public final int plannedCalories;
    /**
     * Null hides the burned-today row.
     */
    public final Integer burnedToday;

    public CalorieBudgetSheet(jj2 onDismiss, ActiveDayClassification budgetClass, long textColor,
            int goalCalories, EnergyUnit unitSystem, Integer overrideCalories, int baselineCalories,
            SummaryDisplay calorieSource, boolean showDayType, String dayTypeLabel, Integer typicalCalories,
            String unitLabel, Integer burnedToday, RecalcBreakdown recalcDetails, boolean showRecalc,
            jj2 onRecalculate, int plannedCalories) {
        this.onDismiss = onDismiss;
        this.budgetClass = budgetClass;
        this.textColor = textColor;
        this.goalCalories = goalCalories;
        this.unitSystem = unitSystem;
        this.overrideCalories = overrideCalories;
        this.baselineCalories = baselineCalories;
        this.calorieSource = calorieSource;
        this.showDayType = showDayType;
        this.dayTypeLabel = dayTypeLabel;
        this.typicalCalories = typicalCalories;
        this.unitLabel = unitLabel;
        this.burnedToday = burnedToday;
        this.recalcDetails = recalcDetails;
        this.showRecalc = showRecalc;
        this.onRecalculate = onRecalculate;
        this.plannedCalories = plannedCalories;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope boxScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument holds the changed bits that the caller computed for this lambda.
        int changedFlags = ((Integer) obj3).intValue();
        boxScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (changedFlags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
        // example, flags of 16 give 16 & 17 = 16, which lets shouldExecute allow skipping and
        // sends control to skipToGroupEnd.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextComposable.text(StringResources.get(R.string.home_calorie_budget_sheet_title, composerImpl), null, 0L, null, Duration2.sp(20), null, TextDefaults.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);

            // Policy for the node that holds every following row: 8dp spacing, start-aligned. The
            // node opened below stays open until the endGroup(true) just before the action
            // buttons.
            MeasurePolicy columnPolicy = BoxMeasure.policy(new Dp(8.0f, new Spacer2(5)), Alignment2.START, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentLocals();
            Modifier2 columnModifier = Objects2.materialize(composerImpl, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            composerImpl.startNode();
            // While inserting, a fresh node is created. On recomposition the existing node is
            // reused, and the setters below are applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_LOCALS, locals);
            ComposeSetters.setKeyHash(composerImpl, Integer.valueOf(keyHash), ComposeNodeFactories.SET_KEY_HASH);
            ComposeSetters.init(composerImpl, ComposeNodeFactories.INIT_NODE);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, columnModifier);
            // If the label resolves to null, the plain headline is used even when budgetClass is
            // set.
            String classLabel = CalorieComposables.budgetClassLabel(this.budgetClass, composerImpl);
            if (this.budgetClass == null || classLabel == null) {
                composerImpl.startReplaceGroup(-340729026);

                // Example: a goal of 2000 kcal in KJ becomes round(8368.0) = 8368.
                int goal = this.unitSystem == EnergyUnit.KJ ? MathUtils.roundToInt(this.goalCalories * 4.184) : this.goalCalories;
                // Example: an override of 500 beats a baseline of 300, giving 500, which shows as
                // round(2092.0) = 2092 in KJ.
                int activeBase = this.overrideCalories != null ? this.overrideCalories.intValue() : this.baselineCalories;
                int active = this.unitSystem == EnergyUnit.KJ ? MathUtils.roundToInt(activeBase * 4.184) : activeBase;
                String goalText = UriConstants.formatNumber(goal);
                String activeText = UriConstants.formatNumber(active);

                Object[] goalArgs = {goalText, activeText};

                // Fills the two placeholders with the formatted goal and the active amount, in
                // that order.
                String goalLine = StringResources.format(R.string.home_calories_goal_plus_active, goalArgs, composerImpl);
                TextComposable.text(goalLine, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).tertiary, null, Duration2.sp(16), null, TextDefaults.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-341193809);

                long fontSize = Duration2.sp(16);
                FontWeight weight = TextDefaults.SEMI_BOLD;
                TextComposable.text(classLabel, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).tertiary, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                boolean fullDay = this.budgetClass.hourlyReady;
                int activityDelta = this.budgetClass.step;
                // Not a full day shows the hourly note. A full day shows the usual note when
                // activityDelta is zero or negative and the moved note when it is positive.
                TextComposable.text(StringResources.get(!fullDay ? R.string.home_budget_class_sheet_hourly : activityDelta <= 0 ? R.string.home_budget_class_sheet_usual : R.string.home_budget_class_sheet_moved, composerImpl), null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            }
            // Turns the source into a case number from the mapping table, or -1 for null. Cases 1
            // to 3 each show one note, while -1 and case 4 show nothing.
            int source = this.calorieSource == null ? -1 : CalorieSourceMappings.$EnumSwitchMapping$0[this.calorieSource.ordinal()];
            if (source == -1) {
                composerImpl.startReplaceGroup(-339481958);
                composerImpl.endGroup(false);
            } else if (source == 1) {
                composerImpl.startReplaceGroup(-340157014);
                TextComposable.text(StringResources.get(R.string.home_calorie_budget_source_measured, composerImpl), null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else if (source == 2) {
                composerImpl.startReplaceGroup(-339930869);
                TextComposable.text(StringResources.get(R.string.home_calorie_active_estimated_a11y, composerImpl), null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else if (source == 3) {
                composerImpl.startReplaceGroup(-339708692);
                TextComposable.text(StringResources.get(R.string.home_calorie_budget_source_manual, composerImpl), null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            } else {
                if (source != 4) {
                    // Any other case number throws rather than leaving the group sequence
                    // undefined.
                    throw BuilderUtils.invalidBranch(composerImpl, -1119352924, false);
                }
                // Uses the same empty group key as the null case, so both produce an identical
                // empty group.
                composerImpl.startReplaceGroup(-339481958);
                composerImpl.endGroup(false);
            }
            // All five conditions must hold. If any fails, an empty group is opened under the key
            // that the other hidden rows share.
            if (!this.showDayType || this.dayTypeLabel == null || this.overrideCalories == null || this.typicalCalories == null || this.typicalCalories.intValue() <= 0) {
                composerImpl.startReplaceGroup(-436249636);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-339320696);

                // Each figure is converted and rounded separately. Example in KJ: 2500 and 2200
                // become 10460 and round(9204.8) = 9205.
                int overrideValue = this.unitSystem == EnergyUnit.KJ ? MathUtils.roundToInt(this.overrideCalories.intValue() * 4.184) : this.overrideCalories.intValue();
                int typicalValue = this.unitSystem == EnergyUnit.KJ ? MathUtils.roundToInt(this.typicalCalories.intValue() * 4.184) : this.typicalCalories.intValue();

                // Unlike the headline, these numbers are passed as raw integers and not through
                // formatNumber, so the string resource's own format specifiers decide how they
                // look.
                Object[] dayTypeArgs = {this.dayTypeLabel, overrideValue, typicalValue, this.unitLabel};
                String dayTypeLine = StringResources.format(R.string.home_calorie_budget_day_type_typical, dayTypeArgs, composerImpl);
                TextComposable.text(dayTypeLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                composerImpl.endGroup(false);
            }
            if (this.burnedToday == null) {
                composerImpl.startReplaceGroup(-436249636);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-338824014);
                // Example in KJ: 350 burned becomes round(1464.4) = 1464. It is passed
                // unformatted, together with the unit label.
                String burnedLine = StringResources.format(R.string.home_budget_burned_today, new Object[]{this.unitSystem == EnergyUnit.KJ ? MathUtils.roundToInt(this.burnedToday.intValue() * 4.184) : this.burnedToday.intValue(), this.unitLabel}, composerImpl);
                TextComposable.text(burnedLine, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).onSurface, null, 0L, null, TextDefaults.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
                composerImpl.endGroup(false);
            }
            DividerLine.divider(0.0f, 6, 6, 0L, composerImpl, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1));
            TextComposable.text(StringResources.get(R.string.home_budget_legend_title, composerImpl), null, this.textColor, null, Duration2.sp(13), null, TextDefaults.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            Modifier2 legendBase = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // Created only while the slot is empty, so the same semantics block object is reused
            // on every later recomposition.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new BudgetLegendSemantics(7);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            // Full-width legend column with the remembered semantics block attached.
            Modifier2 legendModifier = LayoutBuilder.semantics(legendBase, true, (Function1) semanticsBlock);
            MeasurePolicy legendPolicy = BoxMeasure.policy(new Dp(6.0f, new Spacer2(5)), Alignment2.START, composerImpl, 6);
            int legendKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap legendLocals = composerImpl.currentLocals();
            Modifier2 materializedLegend = Objects2.materialize(composerImpl, legendModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, legendPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_LOCALS, legendLocals);
            // Does the key-hash and init steps in one call, which the outer node did with two
            // separate setter calls.
            ComposeHelpers.applyKeyHash(legendKeyHash, composerImpl, ComposeNodeFactories.SET_KEY_HASH, composerImpl, ComposeNodeFactories.INIT_NODE);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materializedLegend);
            long primary = ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).primary;
            List colors = BoolAppender.COLORS;
            // The eaten colour is the primary colour blended with BLEND_TARGET at factor 0.2. It
            // is paired with primary in the swatch.
            long eatenColor = MathUtils.blendColor(0.2f, primary, ColorUtils.BLEND_TARGET);
            RowMeasurePolicy rowPolicy = RowMeasure.policy(new Dp(6.0f, new Spacer2(5)), Alignment2.CENTER_VERTICALLY, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocals = composerImpl.currentLocals();
            Modifier2 rowModifier = Objects2.materialize(composerImpl, EmptyModifier.INSTANCE);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_LOCALS, rowLocals);
            ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, ComposeNodeFactories.SET_KEY_HASH, composerImpl, ComposeNodeFactories.INIT_NODE);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, rowModifier);
            // An 18 by 3 bar that the remembered painter draws.
            Modifier2 swatchModifier = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 18.0f), 3.0f);
            // Uses | instead of || so both changedLong calls always run. Each call records its
            // value in a composer slot, and short-circuiting would leave the slot sequence uneven
            // between passes.
            boolean colorsChanged = composerImpl.changedLong(primary) | composerImpl.changedLong(eatenColor);
            Object swatchPainter = composerImpl.rememberedValue();
            // A new painter is built when either colour changed or nothing is remembered yet.
            // Otherwise the cached painter keeps drawing.
            if (colorsChanged || swatchPainter == ComposerEmpty.EMPTY) {
                swatchPainter = new BarSwatchPainter(primary, eatenColor);
                composerImpl.updateRememberedValue(swatchPainter);
            }
            Drawing.canvas(6, composerImpl, (Function1) swatchPainter, swatchModifier);
            // The eaten label auto-sizes between 8sp and 12sp and is limited to a width of at most
            // 280.
            zx autoSize = AutoSizes.stepBased(Duration2.sp(8), Duration2.sp(12), Duration2.spFraction(0.5d));
            TextComposable.text(StringResources.get(R.string.home_budget_legend_eaten, composerImpl), SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0f, 280.0f, 1), this.textColor, autoSize, Duration2.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24624, 24576, 245728);
            // Closes the eaten row's node. The legend column stays open for the remaining rows.
            composerImpl.endGroup(true);
            // Both branches open a replace group that the single endGroup after the if closes.
            if (this.plannedCalories > 0) {
                composerImpl.startReplaceGroup(-221977462);
                // Planned uses the primary colour at half alpha, which sets it apart from the
                // full-primary swatch.
                ProgressText.legendRow(ColorUtils.withAlpha(0.5f, primary), StringResources.get(R.string.diary_planned, composerImpl), false, composerImpl, 0, 12);
            } else {
                composerImpl.startReplaceGroup(-321507674);
            }
            composerImpl.endGroup(false);
            ProgressText.legendRow(ColorUtils.withAlpha(0.45f, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).tertiary), StringResources.get(R.string.home_budget_legend_estimated_active, composerImpl), false, composerImpl, 0, 12);
            ProgressText.legendRow(((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).tertiary, StringResources.get(R.string.home_budget_legend_live_burn, composerImpl), false, composerImpl, 0, 12);
            ProgressText.legendRow(BoolAppender.warningColor((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)), StringResources.get(R.string.home_budget_legend_over_typical, composerImpl), false, composerImpl, 0, 12);
            // Closes the legend column node opened above.
            composerImpl.endGroup(true);
            if (this.recalcDetails != null) {
                RecalcBreakdown breakdown = this.recalcDetails;
                // Read once up front because the clamp rows use both values several times.
                final int clampedCalories = breakdown.clampedCalories;
                final int targetCalories = breakdown.targetCalories;
                composerImpl.startReplaceGroup(-335537673);
                DividerLine.divider(0.0f, 6, 6, 0L, composerImpl, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1));
                TextComposable.text(StringResources.get(R.string.recalc_sheet_formula_baseline, composerImpl), null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                long color = this.textColor;

                // The breakdown rows convert through toDisplayEnergy and not through the inline
                // 4.184 formula used above.
                int bmr = CalorieComposables.toDisplayEnergy(this.recalcDetails.bmrCalories, this.unitSystem);

                Object[] bmrArgs = {UriConstants.formatNumber(bmr), this.unitLabel};
                String bmrLine = StringResources.format(R.string.recalc_sheet_bmr_row, bmrArgs, composerImpl);
                TextComposable.text(bmrLine, null, color, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);

                double factor = this.recalcDetails.activityFactor;
                // Whole factors print without a decimal, so 1.0 shows as 1, while 1.375 prints as
                // 1.375.
                String factorText = factor % 1.0d == 0.0d ? String.valueOf((int) factor) : String.valueOf(factor);

                int tdee = CalorieComposables.toDisplayEnergy(this.recalcDetails.tdeeCalories, this.unitSystem);

                Object[] tdeeArgs = {factorText, UriConstants.formatNumber(tdee), this.unitLabel};
                String tdeeLine = StringResources.format(R.string.recalc_sheet_tdee_row, tdeeArgs, composerImpl);
                TextComposable.text(tdeeLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);

                int pace = CalorieComposables.toDisplayEnergy(this.recalcDetails.paceCalories, this.unitSystem);
                // Only a positive pace gets an explicit plus sign, for example 500 shows as +
                // followed by the formatted 500. Zero and negative values print as formatNumber
                // gives them.
                String paceText = pace > 0 ? "+" + UriConstants.formatNumber(pace) : UriConstants.formatNumber(pace);

                Object[] paceArgs = {paceText, this.unitLabel};

                String paceLine = StringResources.format(R.string.recalc_sheet_pace_row, paceArgs, composerImpl);
                TextComposable.text(paceLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);

                int target = CalorieComposables.toDisplayEnergy(targetCalories, this.unitSystem);

                Object[] targetArgs = {UriConstants.formatNumber(target), this.unitLabel};
                String targetLine = StringResources.format(R.string.recalc_sheet_formula_target_row, targetArgs, composerImpl);
                TextComposable.text(targetLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);

                if (this.recalcDetails.clamped) {
                    composerImpl.startReplaceGroup(-1010032572);
                    int clamped = CalorieComposables.toDisplayEnergy(clampedCalories, this.unitSystem);

                    // The first argument is the clamped value and the second the target, both
                    // converted for display.
                    Object[] clampedArgs = {UriConstants.formatNumber(clamped), UriConstants.formatNumber(CalorieComposables.toDisplayEnergy(targetCalories, this.unitSystem))};
                    String clampedLine = StringResources.format(R.string.home_budget_clamped_row, clampedArgs, composerImpl);
                    TextComposable.text(clampedLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    String clampHint;
                    // Chooses the hint by comparing clampedCalories with targetCalories. Only the
                    // else branch's hint takes a number, the converted ceilingCalories.
                    if (clampedCalories > targetCalories) {
                        // Wraps the group start, the string lookup and the group end in one call,
                        // matching the explicit group in the else branch.
                        clampHint = ComposeHelpers.groupString(composerImpl, -1009517445, R.string.home_budget_clamped_floor_hint, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-1009396328);
                        clampHint = StringResources.format(R.string.home_budget_clamped_ceiling_hint, new Object[]{UriConstants.formatNumber(CalorieComposables.toDisplayEnergy(this.recalcDetails.ceilingCalories, this.unitSystem))}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    TextComposable.text(clampHint, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1112461718);
                    composerImpl.endGroup(false);
                }
                Long bodyFatAgeDays = this.recalcDetails.bodyFatAgeDays;
                // The stale note appears only beyond 90 days: 91 shows it and 90 does not. A null
                // age shows nothing.
                if (bodyFatAgeDays != null && bodyFatAgeDays.longValue() > 90) {
                    composerImpl.startReplaceGroup(-1008877760);

                    long ageDays = bodyFatAgeDays.longValue();

                    Object[] staleArgs = {Integer.valueOf((int) ageDays)};

                    String staleLine = StringResources.format(R.string.home_budget_bf_stale, staleArgs, composerImpl);
                    TextComposable.text(staleLine, null, this.textColor, null, Duration2.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1112461718);
                    composerImpl.endGroup(false);
                }
                // Closes the breakdown's replace group, which holds the divider and every formula
                // row.
                composerImpl.endGroup(false);
            } else {
                // A null breakdown still opens an empty group under its own key, so the slot
                // positions that follow keep matching.
                composerImpl.startReplaceGroup(-335537674);
                composerImpl.endGroup(false);
            }
            if (this.showRecalc) {
                composerImpl.startReplaceGroup(-332172065);
                DividerLine.divider(0.0f, 6, 6, 0L, composerImpl, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 1));
                Modifier2 linkBase = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                // Uses | again so both actions are compared and recorded on every pass. The
                // remembered click action is rebuilt when either one changes.
                boolean actionsChanged = composerImpl.changed(this.onDismiss) | composerImpl.changed(this.onRecalculate);
                Object onLinkClick = composerImpl.rememberedValue();
                if (actionsChanged || onLinkClick == ComposerEmpty.EMPTY) {
                    onLinkClick = new BudgetRecalcClick(this.onDismiss, this.onRecalculate, 18);
                    composerImpl.updateRememberedValue(onLinkClick);
                }
                // The whole full-width row is the click target for the remembered action.
                Modifier2 linkModifier = PaddingModifiers.padding(Clickable.clickable(linkBase, false, null, null, (Function0) onLinkClick, 15), 0.0f, 8.0f, 1);
                RowMeasurePolicy linkPolicy = RowMeasure.policy(StartArrangement.INSTANCE, Alignment2.CENTER_VERTICALLY, composerImpl, 48);
                int linkKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap linkLocals = composerImpl.currentLocals();
                Modifier2 materializedLink = Objects2.materialize(composerImpl, linkModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactories.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, linkPolicy);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_LOCALS, linkLocals);
                ComposeHelpers.applyKeyHash(linkKeyHash, composerImpl, ComposeNodeFactories.SET_KEY_HASH, composerImpl, ComposeNodeFactories.INIT_NODE);
                ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materializedLink);

                IconVector calculatorIcon = RecalcIcons.calculator();
                long linkColor = ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).primary;
                GoalCardIcon.icon(calculatorIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 15.0f), linkColor, composerImpl, 432, 0);
                String linkText = MiscUtils.appendFloatLabel(8.0f, R.string.settings_recalc_details, composerImpl, composerImpl, EmptyModifier.INSTANCE);
                TextComposable.text(linkText, null, ((ColorScheme) composerImpl.consume(ColorSchemeKey.LOCAL)).primary, null, Duration2.sp(14), null, TextDefaults.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                // A weighted spacer that takes the leftover width, which pushes the chevron to the
                // end of the row.
                Timeouts.spacer(composerImpl, new LayoutWeight(1.0f, true));
                GoalCardIcon.icon(UiHelpers.chevronIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 16.0f), this.textColor, composerImpl, 432, 0);
                // Closes the link row node first, and then the replace group around it.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-436249636);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node, so the action buttons that follow are not placed
            // inside it.
            composerImpl.endGroup(true);
            // Done and Cancel both run onDismiss, so nothing in this sheet is applied or discarded
            // when it closes.
            Comparison.actionButtons(StringResources.get(R.string.action_done, composerImpl), this.onDismiss, null, StringResources.get(R.string.action_cancel, composerImpl), this.onDismiss, false, false, composerImpl, 0, 100);

        } else {
            // Reached only when skipping is allowed, in which case the composer keeps the previous
            // output for this whole lambda.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws the bodies of seven different sheets and strips from one three-argument composable
 * callback, choosing the body by caseIndex. Each constructor fixes caseIndex and parks its nine
 * captured values in the generic slots first through ninth, and the order differs per constructor.
 * invoke reads the slots back with casts that match that same order, so a constructor and its case
 * must always be changed together. Every case checks the changed-flags argument, then either emits
 * UI through the composer or calls skipToGroupEnd, and always returns the unit value. Callbacks
 * are rebuilt only when their inputs change. Case 4 lives in recalcSheetContent, and case 5
 * forwards everything to AiSettingsSection.content.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.MacroDayProfile;
import app.brametec.models.MacroPlan;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.DayTypeActiveTypicalLine;
import app.brametec.services.ai.GoalCalculation;
import app.brametec.services.ai.GoalCalculationReport;
import app.brametec.services.ai.GoalRecalcTier;
import app.brametec.services.ai.ImpliedWithheldReason;
import app.brametec.services.ai.RecalcSheetData;
import app.brametec.services.ai.RecalcSheetSource;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Shared composable body for several sheets; {@link #caseIndex} selects which content is drawn
 * and the meaning of the captured values.
 */
public final class ComposeContentLambda2 implements Func3 {
    /**
     * Set to a fixed value from 0 to 6 by each constructor and never changed afterwards. invoke
     * handles 0 to 5 with explicit cases and lets the day-strip value 6 fall into the default
     * branch, so any new constructor needs its own case added above default.
     */
    public final int caseIndex;
    /**
     * The nine slots are untyped and shared by every case: the same slot holds a callback in one
     * case and a date or state holder in another, so a slot's meaning is only known together with
     * caseIndex. The null checks in the cases, such as on report in case 4 and on onCustomSave and
     * customLabel in case 2, show which slots may hold null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Weight-log body (case 3). Slot mapping: first onCancel, second dateState, third useKgState,
     * fourth weightState, fifth advancedState, sixth hourState, seventh minuteState, eighth
     * onUnitChange, ninth onSave; the case-3 branch of invoke casts them back in exactly this
     * layout.
     */
    public ComposeContentLambda2(Func1 onUnitChange, ValueHolder4 useKgState, ValueHolder4 weightState,
            ValueHolder4 advancedState, ValueHolder4 dateState, ValueHolder4 hourState, ValueHolder4 minuteState,
            Func0 onCancel, WeightEntryCallback onSave) {
        caseIndex = 3;
        this.eighth = onUnitChange;
        third = useKgState;
        fourth = weightState;
        this.fifth = advancedState;
        this.second = dateState;
        this.sixth = hourState;
        this.seventh = minuteState;
        this.first = onCancel;
        this.ninth = onSave;
    }

    /**
     * Scrollable day strip (case 6, drawn by the default branch). Slot mapping: first listState,
     * second flingBehavior, third firstDate, fourth lastDate, fifth selectedDate, sixth dayValues,
     * seventh dayExtras, eighth onDaySelected, ninth highlightedDays.
     */
    public ComposeContentLambda2(LazyListStateRef listState, SnapFlingBehavior flingBehavior, LocalDate firstDate,
            LocalDate lastDate, LocalDate selectedDate, Func1 onDaySelected, Map dayValues, Map dayExtras,
            Set highlightedDays) {
        caseIndex = 6;
        this.first = listState;
        this.second = flingBehavior;
        third = firstDate;
        fourth = lastDate;
        this.fifth = selectedDate;
        this.eighth = onDaySelected;
        this.sixth = dayValues;
        this.seventh = dayExtras;
        this.ninth = highlightedDays;
    }

    /**
     * Photo-source chooser (case 1). Slot mapping: first context, second cameraPermission, third
     * sourceSheetState, fourth photoState, fifth cameraUriState, sixth resultState, seventh
     * dismissState, eighth returnState, ninth navigator.
     */
    public ComposeContentLambda2(ValueHolder4 sourceSheetState, ValueHolder4 photoState, Context context,
            ValueHolder4 cameraUriState, CameraPermissionState cameraPermission, ValueHolder4 resultState,
            ScreenNavigator navigator, ValueHolder4 dismissState, ValueHolder4 returnState) {
        caseIndex = 1;
        third = sourceSheetState;
        fourth = photoState;
        this.first = context;
        this.fifth = cameraUriState;
        this.second = cameraPermission;
        this.sixth = resultState;
        this.ninth = navigator;
        this.seventh = dismissState;
        this.eighth = returnState;
    }

    /**
     * Goal recalculation sheet (case 4). Slot mapping: first onDismiss, second scrollState, third
     * data, fourth calculation, fifth report, sixth energyUnit, seventh unitLabel, eighth
     * previousProfile, ninth newProfile; recalcSheetContent reads them back in this layout.
     */
    public ComposeContentLambda2(SheetScrollState scrollState, RecalcSheetData data, GoalCalculation calculation,
            GoalCalculationReport report, EnergyUnit energyUnit, String unitLabel, UserProfile previousProfile,
            UserProfile newProfile, Func0 onDismiss) {
        caseIndex = 4;
        this.second = scrollState;
        third = data;
        fourth = calculation;
        this.fifth = report;
        this.sixth = energyUnit;
        this.seventh = unitLabel;
        this.eighth = previousProfile;
        this.ninth = newProfile;
        this.first = onDismiss;
    }

    /**
     * AI settings body (case 5). Slot mapping: first onBack, second mode, third expandedState,
     * fourth uiState, fifth viewModel, sixth title, seventh subtitle, eighth onModelSelected,
     * ninth onDone. invoke passes them on to AiSettingsSection.content in the original parameter
     * order, not in slot order.
     */
    public ComposeContentLambda2(AiSettingsMode mode, SettingsUiState uiState, SettingsViewModel viewModel,
            Func0 onBack, Func1 onModelSelected, String title, String subtitle, ValueHolder4 expandedState,
            Func0 onDone) {
        caseIndex = 5;
        this.second = mode;
        fourth = uiState;
        this.fifth = viewModel;
        this.first = onBack;
        this.eighth = onModelSelected;
        this.sixth = title;
        this.seventh = subtitle;
        third = expandedState;
        this.ninth = onDone;
    }

    /**
     * Selectable list with an optional custom entry (case 2). Slot mapping: first title, second
     * itemContent, third items, fourth trailingContent, fifth onDelete, sixth onCustomSave,
     * seventh customLabel, eighth onSelect, ninth customPlaceholder.
     */
    public ComposeContentLambda2(String title, List items, Func3 itemContent, Func3 trailingContent, Func1 onSelect,
            Func1 onDelete, Func1 onCustomSave, String customLabel, String customPlaceholder) {
        caseIndex = 2;
        this.first = title;
        third = items;
        this.second = itemContent;
        fourth = trailingContent;
        this.eighth = onSelect;
        this.fifth = onDelete;
        this.sixth = onCustomSave;
        this.seventh = customLabel;
        this.ninth = customPlaceholder;
    }

    /**
     * Edit sheet for a queued analysis (case 0). Slot mapping: first onClose, second onSave, third
     * noteState, fourth weightState, fifth targetDateState, sixth analysis, seventh imageSource,
     * eighth onPhotoClick, ninth navigator.
     */
    public ComposeContentLambda2(Func0 onClose, Func3 onSave, ValueHolder4 noteState, ValueHolder4 weightState,
            ValueHolder4 targetDateState, QueuedAnalysis analysis, ImageSource imageSource, Func1 onPhotoClick,
            ScreenNavigator navigator) {
        caseIndex = 0;
        this.first = onClose;
        this.second = onSave;
        third = noteState;
        fourth = weightState;
        this.fifth = targetDateState;
        this.sixth = analysis;
        this.seventh = imageSource;
        this.eighth = onPhotoClick;
        this.ninth = navigator;
    }

    /** Body of the goal recalculation sheet: new targets, who and how decided, data used and changes. */
    private final Object recalcSheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts follow the case-4 constructor layout; a constructor with a different layout
        // paired with caseIndex 4 would throw ClassCastException here during composition.
        SheetScrollState scrollState = (SheetScrollState) this.second;
        RecalcSheetData data = (RecalcSheetData) third;
        GoalCalculation calculation = (GoalCalculation) fourth;
        GoalCalculationReport report = (GoalCalculationReport) this.fifth;
        EnergyUnit energyUnit = (EnergyUnit) this.sixth;
        String unitLabel = (String) this.seventh;
        UserProfile previousProfile = (UserProfile) this.eighth;
        UserProfile newProfile = (UserProfile) this.ninth;
        Func0 onDismiss = (Func0) this.first;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the masked bits are exactly 16, that is with bit 0x10 set
        // and bit 0x01 clear. For example, changed = 0x10 gives 16 and false, while 0x11 or 0 give
        // true. Bit 0x01 is also passed alone as forceFlag, and shouldExecute weighs both to
        // choose between drawing and skipToGroupEnd.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column fills the width and scrolls vertically with scrollState. The same
            // scrollState is attached for nested scrolling, so the sheet and its content share one
            // scroll position. It then gets 20 units of symmetric padding and 28 units of extra
            // side padding.
            UiModifier columnModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(
                    NestedScrollSupport.attach(ScrollModifiers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                            scrollState), scrollState, composer), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
            // Children of the column are spaced 10 units apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new ShapeSpec(10.0F, new CornerSpec(5)),
                    ComposeDefaults.startAlignment, composer, 6);
            // The hash, locals and materialized modifier are captured before startNode so that the
            // setters below can write them onto the node that is either created on first
            // composition or reused on later passes.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = LayoutNodeBuilder.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startNode();
            // On the first pass (inserting) the column node is built with the shared constructor
            // factory; on recomposition the existing node is reused. Either way the setters that
            // follow refresh its measure policy, locals, hash and modifier, and the node stays
            // open until the endGroup(true) at the end of the method.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdater.setHash(composer, hashCode, ComposeNodeSetters.setCompositeHash);
            ComposeNodeUpdater.apply(composer, ComposeNodeSetters.checkNotDeactivated);
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
            int titleGroupKey;
            int titleRes;
            // Only an ADAPTIVE source gets the adaptive-goals title; every other source, including
            // any added later, shows the recalculated title. The two titles use different group
            // keys so each branch keeps its own composition group.
            if (data.source == RecalcSheetSource.ADAPTIVE) {
                titleGroupKey = -167269602;
                titleRes = R.string.settings_adaptive_goals;
            } else {
                titleGroupKey = -167176416;
                titleRes = R.string.vm_goals_recalculated;
            }
            String title = ComposeUtils.groupedString(composer, titleGroupKey, titleRes, composer, false);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleHolder titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            FontWeightValue bold = FontWeightValue.bold;
            TextComposable.text(title, null, 0L, null, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131006);
            // The first section shows the new calorie target in the display style with the accent
            // colour and bold weight. The macro line below it uses the small body style at 60% of
            // the onSurface colour.
            RecalcSheetRows.sectionHeader(
                    WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_new_targets, composer), composer,
                    0);
            String caloriesText = EnergyText.format(calculation.calories, composer);
            TextStyleHolder displayStyle = ((TypographySet) composer.consume(typographyLocal)).displayStyle;
            TextComposable.text(caloriesText, null, AccentColors.accent(), null, 0L, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, displayStyle, composer, 1572864, 0, 131002);
            // Macro values are passed to the format string in protein, carbs, fat order, so the
            // string's placeholders must follow that order.
            String macrosText = WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_macros_format,
                    new Object[]{calculation.protein, calculation.carbs, calculation.fat}, composer);
            TextStyleHolder bodySmallStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmallStyle;
            TextComposable.text(macrosText, null, ColorMath.withAlpha(0.6F,
                    ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface), null, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 0, 0, 131066);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            RecalcSheetRows.sectionHeader(
                    WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_who_decided, composer), composer,
                    0);
            // The "who decided" line names the provider when there is one. A null model is treated
            // as empty, so both null and blank models show the bare provider name, and a model
            // such as "m1" gives "<provider> · m1". With no provider the formula label is shown
            // instead.
            AIProvider provider = calculation.provider;
            String blank = "";
            String decidedBy;
            if (provider != null) {
                // The outer group wraps both inner groups, and every startGroup here has a
                // matching endGroup before the line is emitted, keeping the nesting the same for
                // all three outcomes.
                composer.startGroup(-166030470);
                String model = calculation.model;
                if (model == null) {
                    model = "";
                }
                if (TextChecks.isBlank(model)) {
                    composer.startGroup(1795762195);
                    decidedBy = WoocommerceServiceKt.getOldFrameDataString(provider.getDisplayNameRes(), composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1795764163);
                    decidedBy = WoocommerceServiceKt.getOldFrameDataString(provider.getDisplayNameRes(), composer)
                            + " \u00b7 " + model;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                decidedBy = ComposeUtils.groupedString(composer, -165810556, R.string.recalc_sheet_tier_formula,
                        composer, false);
            }
            RecalcSheetRows.detailLine(decidedBy, false, composer, 0, 2);
            boolean usedFallback = calculation.usedFallback;
            // Declared up here but only assigned in the day-types section further down, and only
            // when the previous plan exists and is enabled.
            Integer previousAverage = null;
            // The fallback note appears only when a fallback was used and a provider is known. If
            // fallbackFrom is null, its name becomes the empty string so the format still gets two
            // arguments. The else branch opens a placeholder group so that the shared endGroup
            // below always closes exactly one group.
            if (usedFallback && provider != null) {
                composer.startGroup(-165622851);
                AIProvider fallbackFrom = calculation.fallbackFrom;
                String fallbackName;
                if (fallbackFrom == null) {
                    composer.startGroup(-165457684);
                    composer.endGroup(false);
                    fallbackName = null;
                } else {
                    composer.startGroup(-165457683);
                    fallbackName = WoocommerceServiceKt.getOldFrameDataString(fallbackFrom.getDisplayNameRes(),
                            composer);
                    composer.endGroup(false);
                }
                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_fallback_note,
                        new Object[]{fallbackName != null ? fallbackName : blank,
                        WoocommerceServiceKt.getOldFrameDataString(provider.getDisplayNameRes(), composer)}, composer),
                        true, composer, 48, 0);
            } else {
                composer.startGroup(-170053898);
            }
            composer.endGroup(false);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            RecalcSheetRows.sectionHeader(
                    WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_how_decided, composer), composer,
                    0);
            // Without a report, both counts default to 0. That makes the SMART and SAFE branches
            // below impossible, because each needs weighInCount > 0, so a missing report always
            // shows the formula label unless the measured branch applies, and that branch also
            // needs a report.
            int weighInCount;
            if (report != null) {
                weighInCount = report.weighInCount;
            } else {
                weighInCount = 0;
            }
            int weighInDays;
            if (report != null) {
                weighInDays = report.weighInDays;
            } else {
                weighInDays = 0;
            }
            GoalRecalcTier tier = calculation.tier;
            String tierText;
            // Branches are checked in order. Measured wins when a tier exists, the report has a
            // measured TDEE and the tier is not SMART, so a SAFE tier with a measured TDEE shows
            // the measured label. SMART and SAFE show weigh-in counts only when at least one
            // weigh-in exists. A null tier, or a SMART or SAFE tier with zero weigh-ins, falls
            // through to the formula label.
            if (tier != null && (report != null ? report.measuredTdee : null) != null
                    && tier != GoalRecalcTier.SMART) {
                tierText = ComposeUtils.groupedString(composer, 1795800639, R.string.recalc_sheet_tier_measured,
                        composer, false);
            } else if (tier == GoalRecalcTier.SMART && weighInCount > 0) {
                composer.startGroup(1795805232);
                tierText = WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_tier_smart,
                        new Object[]{weighInCount, weighInDays}, composer);
                composer.endGroup(false);
            } else if (tier == GoalRecalcTier.SAFE && weighInCount > 0) {
                composer.startGroup(1795810319);
                tierText = WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_tier_safe,
                        new Object[]{weighInCount, weighInDays}, composer);
                composer.endGroup(false);
            } else {
                tierText = ComposeUtils.groupedString(composer, 1795813246, R.string.recalc_sheet_tier_formula,
                        composer, false);
            }
            RecalcSheetRows.detailLine(tierText, false, composer, 0, 2);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            // The formula-baseline block needs the report's BMR, multiplier, TDEE, pace and
            // target. Without a report an empty placeholder group is opened instead, so the
            // endGroup after the block is still balanced.
            if (report != null) {
                composer.startGroup(-164098984);
                RecalcSheetRows.sectionHeader(
                        WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_formula_baseline, composer),
                        composer, 0);
                // Each energy figure goes through EnergyUnits.convert with the selected unit
                // before formatting, and unitLabel is appended as a separate format argument.
                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_bmr_row,
                        new Object[]{CalorieMath.formatNumber(EnergyUnits.convert(report.bmr, energyUnit)), unitLabel},
                        composer), false, composer, 0, 2);
                double multiplier = report.activityMultiplier;
                // A whole-number multiplier drops its decimals. For example, 2.0 is shown as "2",
                // while 1.55 stays "1.55", so the string never reads "2.0".
                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_tdee_row,
                        new Object[]{multiplier % 1.0 == 0.0 ? String.valueOf((int) multiplier)
                                : String.valueOf(multiplier),
                        CalorieMath.formatNumber(EnergyUnits.convert(report.tdee, energyUnit)), unitLabel}, composer),
                        false, composer, 0, 2);
                // The pace is converted first and then signed: a positive value such as 250 is
                // shown as "+250", while zero and negative values are formatted without an added
                // sign.
                int pace = EnergyUnits.convert(report.paceAdjustment, energyUnit);
                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_pace_row,
                        new Object[]{pace > 0 ? "+".concat(CalorieMath.formatNumber(pace))
                                : CalorieMath.formatNumber(pace), unitLabel}, composer), false, composer, 0, 2);
                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                        R.string.recalc_sheet_formula_target_row, new Object[]{CalorieMath.formatNumber(
                                EnergyUnits.convert(report.formulaTarget, energyUnit)), unitLabel}, composer), false,
                        composer, 0, 2);
                // The measured TDEE row is drawn only when the report has one. The two branches
                // use neighbouring group keys and share the endGroup below.
                Number measured = report.measuredTdee;
                if (measured == null) {
                    composer.startGroup(-163172953);
                } else {
                    composer.startGroup(-163172952);
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_measured_row, new Object[]{CalorieMath.formatNumber(
                                    EnergyUnits.convert(measured.intValue(), energyUnit)), unitLabel}, composer),
                            false, composer, 0, 2);
                }
                composer.endGroup(false);
                composer.startGroup(1795858921);
                // One line per day type, in report order. Calories are converted inline, so 500
                // kcal becomes round(500 × 4.184) = 2092 kJ. The sample-day count and unit label
                // are passed through unconverted.
                for (DayTypeActiveTypicalLine line : (List<DayTypeActiveTypicalLine>) report.dayTypeLines) {
                    String label = line.label;
                    int lineCalories = line.calories;
                    if (energyUnit == EnergyUnit.KJ) {
                        lineCalories = Rounding.roundToInt(lineCalories * 4.184);
                    }
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_day_type_active,
                            new Object[]{label, lineCalories, line.sampleDays, unitLabel}, composer), false, composer,
                            0, 2);
                }
                composer.endGroup(false);
                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startGroup(-170053898);
            }
            composer.endGroup(false);
            // The data-used section is drawn only when there is a report. Its weigh-in count is
            // read again from the report here and does not use the zero-defaulted local from
            // above.
            if (report != null) {
                int intakeDays = report.intakeDays;
                int weighIns = report.weighInCount;
                composer.startGroup(-162391008);
                RecalcSheetRows.sectionHeader(
                        WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_data_used, composer),
                        composer, 0);
                // With at least one weigh-in, the count and the number of days are shown. With
                // zero weigh-ins, a fixed "no weigh-ins" line replaces them.
                if (weighIns > 0) {
                    composer.startGroup(-162310811);
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_data_weighins, new Object[]{weighIns, report.weighInDays}, composer),
                            false, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-162162166);
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getOldFrameDataString(
                            R.string.recalc_sheet_data_no_weighins, composer), false, composer, 0, 2);
                    composer.endGroup(false);
                }
                Integer averageIntake = report.averageIntake;
                // The average intake line needs both a positive day count and a non-null average.
                // For example, 3 days with an average of 2100 kcal shows 8786 kJ when the unit is
                // kJ. If either condition fails, the "no intake" line is shown instead.
                if (intakeDays > 0 && averageIntake != null) {
                    composer.startGroup(-161930379);
                    int intake = averageIntake;
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_data_intake, new Object[]{CalorieMath.formatNumber(
                                    energyUnit == EnergyUnit.KJ ? Rounding.roundToInt(intake * 4.184) : intake),
                                    intakeDays, unitLabel}, composer), false, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-161735668);
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getOldFrameDataString(
                            R.string.recalc_sheet_data_no_intake, composer), false, composer, 0, 2);
                    composer.endGroup(false);
                }
                ImpliedWithheldReason withheldReason = report.impliedWithheldReason;
                int reasonIndex;
                // A null withheld reason maps to -1, which means nothing was withheld. A non-null
                // reason is mapped through the ordinal lookup table to an index of 1, 2 or 3.
                if (withheldReason == null) {
                    reasonIndex = -1;
                } else {
                    reasonIndex = RecalcSheetWhenMappings
                            .$SwitchMap$app$brametec$services$ai$ImpliedWithheldReason[withheldReason.ordinal()];
                }
                // Indexes 1, 2 and 3 select the thin-data, below-floor and disagreement notes,
                // each in its own group. Any other index throws through ComposeErrors.noBranch, so
                // adding a reason constant also needs a branch here.
                if (reasonIndex != -1) {
                    if (reasonIndex != 1) {
                        if (reasonIndex != 2) {
                            if (reasonIndex != 3) {
                                throw ComposeErrors.noBranch(composer, 1795902609, false);
                            }
                            composer.startGroup(1795915125);
                            RecalcSheetRows.detailLine(WoocommerceServiceKt.getOldFrameDataString(
                                    R.string.recalc_sheet_data_implied_disagree, composer), false, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1795910168);
                            RecalcSheetRows.detailLine(WoocommerceServiceKt.getOldFrameDataString(
                                    R.string.recalc_sheet_data_implied_below_floor, composer), false, composer, 0, 2);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(1795905329);
                        RecalcSheetRows.detailLine(WoocommerceServiceKt.getOldFrameDataString(
                                R.string.recalc_sheet_data_implied_thin, composer), false, composer, 0, 2);
                        composer.endGroup(false);
                    }
                } else {
                    // When nothing was withheld, the implied TDEE is shown only if the report has
                    // one, converted to kJ when needed. The outer and inner groups opened here are
                    // both closed by the two endGroup calls below.
                    composer.startGroup(-161074624);
                    Number implied = report.impliedTdee;
                    if (implied == null) {
                        composer.startGroup(-161074625);
                    } else {
                        composer.startGroup(-161074624);
                        int impliedValue = implied.intValue();
                        RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                                R.string.recalc_sheet_data_implied, new Object[]{CalorieMath.formatNumber(
                                        energyUnit == EnergyUnit.KJ ? Rounding.roundToInt(impliedValue * 4.184)
                                                : impliedValue), unitLabel}, composer), false, composer, 0, 2);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            } else {
                composer.startGroup(-170053898);
            }
            composer.endGroup(false);
            RecalcSheetRows.sectionHeader(
                    WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_change, composer), composer, 0);
            // The previous target is converted to kJ with the same 4.184 factor and rounding as
            // the other rows.
            int previousTarget = previousProfile.dailyCalorieTarget();
            MacroPlan previousPlan = previousProfile.macroPlan;
            EnergyUnit kilojoules = EnergyUnit.KJ;
            RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_previous,
                    new Object[]{CalorieMath.formatNumber(energyUnit == kilojoules
                            ? Rounding.roundToInt(previousTarget * 4.184) : previousTarget), unitLabel}, composer),
                    false, composer, 0, 2);
            // The delta is taken in kcal and converted afterwards. For example, 2000 to 2150 kcal
            // gives 150, and in kJ round(627.6) = 628, shown as "+628". Because the new target and
            // the delta are each rounded separately, the delta shown can differ by one from the
            // gap between the two displayed targets.
            int delta = newProfile.dailyCalorieTarget() - previousProfile.dailyCalorieTarget();
            int newTarget = newProfile.dailyCalorieTarget();
            String newTargetText = CalorieMath.formatNumber(energyUnit == kilojoules
                    ? Rounding.roundToInt(newTarget * 4.184) : newTarget);
            if (energyUnit == kilojoules) {
                delta = Rounding.roundToInt(delta * 4.184);
            }
            RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(R.string.recalc_sheet_new_with_delta,
                    new Object[]{newTargetText, delta > 0 ? "+".concat(CalorieMath.formatNumber(delta))
                            : CalorieMath.formatNumber(delta), unitLabel}, composer), false, composer, 0, 2);
            MacroPlan newPlan = newProfile.macroPlan;
            // A plan that is missing or switched off is treated the same, so the day-type section
            // appears only for an enabled new plan.
            if (newPlan == null || !newPlan.enabled) {
                newPlan = null;
            }
            if (newPlan != null) {
                composer.startGroup(-159745871);
                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                RecalcSheetRows.sectionHeader(
                        WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_day_types, composer),
                        composer, 0);
                // Today's date is read once and used for both the new and the previous average, so
                // the two averages are resolved for the same day.
                LocalDate today = LocalDate.now();
                composer.startGroup(1795967614);
                for (MacroDayProfile profile : (List<MacroDayProfile>) newPlan.dayProfiles) {
                    MacroDayProfile previousDayProfile;
                    Integer previousCalories;
                    // Day types are matched to the previous plan by id. A day type with no match,
                    // or no previous plan at all, gets previousCalories = null and shows just its
                    // value.
                    if (previousPlan != null && (previousDayProfile = previousPlan.profileFor(profile.id)) != null) {
                        previousCalories = previousDayProfile.calories;
                    } else {
                        previousCalories = null;
                    }
                    // The labelled block lets the change line skip the plain value line with
                    // break. A change line is drawn only when an old value exists and differs from
                    // the new one, so for example 1800 to 1900 kcal shows both values, and an
                    // unchanged 1800 shows once.
                    changeLine: {
                        if (previousCalories != null) {
                            int newCalories = profile.calories;
                            if (previousCalories.intValue() != newCalories) {
                                composer.startGroup(-38138041);
                                String name = profile.name;
                                int oldValue = previousCalories;
                                if (energyUnit == kilojoules) {
                                    oldValue = Rounding.roundToInt(oldValue * 4.184);
                                }
                                String oldText = CalorieMath.formatNumber(oldValue);
                                int newValue = profile.calories;
                                if (energyUnit == kilojoules) {
                                    newValue = Rounding.roundToInt(newValue * 4.184);
                                }
                                RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                                        R.string.recalc_sheet_daytype_change,
                                        new Object[]{name, oldText, CalorieMath.formatNumber(newValue), unitLabel},
                                        composer), false, composer, 0, 2);
                                composer.endGroup(false);
                                break changeLine;
                            }
                        }
                        // Reached when there is no previous value or the value is unchanged; this
                        // line shows the current calories alone.
                        composer.startGroup(-37622201);
                        String name = profile.name;
                        int value = profile.calories;
                        if (energyUnit == EnergyUnit.KJ) {
                            value = Rounding.roundToInt(value * 4.184);
                        }
                        RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                                R.string.recalc_sheet_daytype_value,
                                new Object[]{name, CalorieMath.formatNumber(value), unitLabel}, composer), false,
                                composer, 0, 2);
                        composer.endGroup(false);
                    }
                    // The macro line is drawn for every day type, whichever of the two lines came
                    // before it.
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_daytype_macros_format,
                            new Object[]{profile.protein, profile.carbs, profile.fat}, composer), true, composer, 48,
                            0);
                }
                composer.endGroup(false);
                // The new average is the calorie target that CalorieMath.resolveDayTarget picks
                // for today from the new plan and the new profile's day context.
                DayTypeContext dayContext = CalorieMath.dayContext(newProfile);
                int newAverage = CalorieMath.resolveDayTarget(newPlan, dayContext, today).calories;
                // A previous average is resolved only from an enabled previous plan, using the
                // previous profile's own day context. Otherwise previousAverage stays null and
                // only the current average is shown.
                if (previousPlan != null) {
                    if (!previousPlan.enabled) {
                        previousPlan = null;
                    }
                    if (previousPlan != null) {
                        previousAverage = CalorieMath.resolveDayTarget(previousPlan,
                                CalorieMath.dayContext(previousProfile), today).calories;
                    }
                }
                // The old-to-new average line appears only when both averages exist and differ.
                // For example, 2000 to 2100 kcal shows both values, and equal averages fall back
                // to the single value line.
                if (previousAverage != null && previousAverage.intValue() != newAverage) {
                    composer.startGroup(-157705792);
                    int oldAverage = previousAverage;
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_daytype_avg_change,
                            new Object[]{CalorieMath.formatNumber(energyUnit == kilojoules
                                    ? Rounding.roundToInt(oldAverage * 4.184) : oldAverage),
                            CalorieMath.formatNumber(energyUnit == kilojoules
                                    ? Rounding.roundToInt(newAverage * 4.184) : newAverage), unitLabel}, composer),
                            false, composer, 0, 2);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-157271730);
                    RecalcSheetRows.detailLine(WoocommerceServiceKt.getFormattedString(
                            R.string.recalc_sheet_daytype_avg_value,
                            new Object[]{CalorieMath.formatNumber(energyUnit == EnergyUnit.KJ
                                    ? Rounding.roundToInt(newAverage * 4.184) : newAverage), unitLabel}, composer),
                            false, composer, 0, 2);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-170053898);
            }
            composer.endGroup(false);
            // The reason section, with its divider and header, is drawn only when the calculation
            // carries a reason. The text uses the small body style at 60% of onSurface, like the
            // macro line.
            String reason = calculation.reason;
            if (reason == null) {
                composer.startGroup(-156957670);
            } else {
                composer.startGroup(-156957669);
                Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                RecalcSheetRows.sectionHeader(
                        WoocommerceServiceKt.getOldFrameDataString(R.string.recalc_sheet_reason, composer), composer,
                        0);
                TextStyleHolder reasonStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodySmallStyle;
                TextComposable.text(reason, null, ColorMath.withAlpha(0.6F,
                        ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface), null, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // The full-width dismiss button sits after every section, 6 units below them, and runs
            // onDismiss directly.
            FloatingButton.primary(onDismiss, PaddingModifiers.paddingSides(SizeModifiers.fillWidth(modifier, 1.0F),
                    0.0F, 6.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, ThemeKeys.sheetButtonContent,
                    composer, 805306416, 508);
            // Closes the column node that was opened with startNode near the top.
            composer.endGroup(true);
        } else {
            // When composition is skipped, the whole group, including every nested node and
            // remembered value, is left as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Marks a remembered slot that has never been written. Each rememberedValue() result is
        // compared against it to decide whether the value must be built and stored with
        // updateRememberedValue.
        EmptySentinel empty = ComposerConstants.EMPTY;
        UnitValue unitResult = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Case 0 reads the slots in the layout of the queued-analysis constructor.
                    Func0 onClose = (Func0) this.first;
                    Func3 onSave = (Func3) this.second;
                    ValueHolder4 noteState = (ValueHolder4) third;
                    ValueHolder4 weightState = (ValueHolder4) fourth;
                    ValueHolder4 targetDateState = (ValueHolder4) this.fifth;
                    QueuedAnalysis analysis = (QueuedAnalysis) this.sixth;
                    ImageSource imageSource = (ImageSource) this.seventh;
                    Func1 onPhotoClick = (Func1) this.eighth;
                    ScreenNavigator navigator = (ScreenNavigator) this.ninth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The sheet fills the width and 92% of the available height, and holds a
                        // title bar, a scrolling body and a save button in that order.
                        UiModifier sheetModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(modifier, 1.0F),
                                0.92F);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalBias startAlignment = ComposeDefaults.startAlignment;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodeBuilder.materialize(composer, sheetModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        CompositionKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        CompositionKey setCompositeHash = ComposeNodeSetters.setCompositeHash;
                        ComposeNodeUpdater.setHash(composer, hash, setCompositeHash);
                        ComposerSetter checkNotDeactivated = ComposeNodeSetters.checkNotDeactivated;
                        ComposeNodeUpdater.apply(composer, checkNotDeactivated);
                        CompositionKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);
                        // The title bar's close action is onClose, passed through unchanged.
                        SheetHeaders.titleBar(
                                WoocommerceServiceKt.getOldFrameDataString(R.string.analysis_queue_edit_title,
                                        composer), onClose, null, null, false, null, null, composer, 0, 124);
                        // The body takes the height left by the title bar and the save button
                        // (weight 1), scrolls with a remembered scroll state and gets 20 units of
                        // horizontal padding. Its children are 12 units apart.
                        UiModifier bodyModifier = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(
                                SizeModifiers.fillWidth(new WeightElement(1.0F, true), 1.0F),
                                ScrollModifiers.rememberScroll(composer)), 20.0F, 0.0F, 2);
                        ColumnPolicy bodyPolicy = ColumnPolicies.column(new ShapeSpec(12.0F, new CornerSpec(5)),
                                startAlignment, composer, 6);
                        int bodyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap bodyLocals = composer.currentLocals();
                        UiModifier bodyMaterialized = LayoutNodeBuilder.materialize(composer, bodyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, bodyLocals);
                        ComposeUtils.setHashAndCheck(bodyHash, composer, setCompositeHash, composer,
                                checkNotDeactivated);
                        ComposeNodeUpdater.set(composer, setModifier, bodyMaterialized);
                        String note = (String) noteState.getValue();
                        boolean noteChanged = composer.changed(noteState);
                        Object noteSetter = composer.rememberedValue();
                        // The note setter is rebuilt only when noteState itself changes identity,
                        // so typing does not create a new callback each recomposition.
                        if (noteChanged || noteSetter == empty) {
                            noteSetter = new StateSetter(noteState, 4);
                            composer.updateRememberedValue(noteSetter);
                        }
                        // The note field fills the width and is at least 88 units tall.
                        CommonWidgets.textField(note, (Func1) noteSetter,
                                SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0F), 88.0F, 0.0F, 2),
                                WoocommerceServiceKt.getOldFrameDataString(R.string.context_note_placeholder,
                                        composer), false, 0, 0, null, null, null, null, null, null, null, composer,
                                384, 0, 16368);
                        String targetDayLabel = WoocommerceServiceKt.getOldFrameDataString(
                                R.string.analysis_queue_target_day, composer);
                        FontWeightValue semiBold = FontWeightValue.semiBold;
                        TextComposable.text(targetDayLabel, null, 0L, null, 0L, semiBold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                        // A row with space between its children, so the previous and next buttons
                        // sit at the two ends with the formatted date between them.
                        UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        VerticalBias centerVertically = ComposeDefaults.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer,
                                54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = LayoutNodeBuilder.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeUtils.setHashAndCheck(rowHash, composer, setCompositeHash, composer,
                                checkNotDeactivated);
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        boolean previousDayChanged = composer.changed(targetDateState);
                        Object previousDayAction = composer.rememberedValue();
                        // The previous-day action is remembered with targetDateState as its key.
                        // The next-day action further down uses the same key, but it is stored in
                        // a separate slot.
                        if (previousDayChanged || previousDayAction == empty) {
                            previousDayAction = new DateShiftAction(targetDateState, 7);
                            composer.updateRememberedValue(previousDayAction);
                        }
                        Arrangements.iconButton((Func0) previousDayAction, null, false, null, null,
                                PaddingModifiers.previousIcon, composer, 1572864, 62);
                        LocalDate targetDate = (LocalDate) targetDateState.getValue();
                        Object formatter = composer.rememberedValue();
                        // The formatter is built once, on the first pass, and reused afterwards.
                        // It prints the weekday, month and day in the default locale without a
                        // year.
                        if (formatter == empty) {
                            formatter = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.getDefault());
                            composer.updateRememberedValue(formatter);
                        }
                        String targetDateText = targetDate.format((DateTimeFormatter) formatter);
                        TextComposable.text(targetDateText, null, 0L, null, 0L, FontWeightValue.medium, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        boolean nextDayChanged = composer.changed(targetDateState);
                        Object nextDayRemembered = composer.rememberedValue();
                        if (nextDayChanged || nextDayRemembered == empty) {
                            nextDayRemembered = new DateShiftAction(targetDateState, 8);
                            composer.updateRememberedValue(nextDayRemembered);
                        }
                        Func0 nextDayAction = (Func0) nextDayRemembered;
                        LocalDate currentTarget = (LocalDate) targetDateState.getValue();
                        LocalDate today = LocalDate.now();
                        // For example, with a target 55 days ahead, the next day is 56 days ahead,
                        // which equals eight weeks and keeps the button enabled. With a target 56
                        // days ahead, the next day is 57 days ahead, which is past the limit and
                        // disables it.
                        LocalDate nextDay = currentTarget.plusDays(1L);
                        LocalDate latestDay = today.plusWeeks(8L);
                        // The next-day button stays enabled only up to eight weeks ahead.
                        Arrangements.iconButton(nextDayAction, null, !nextDay.isAfter(latestDay), null, null,
                                PaddingModifiers.nextIcon, composer, 1572864, 58);
                        // Closes the date row node, so the weight section below returns to the
                        // body column.
                        composer.endGroup(true);
                        TextComposable.text(WoocommerceServiceKt.getOldFrameDataString(
                                R.string.context_note_weight_section, composer), null, 0L, null, 0L, semiBold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The stored weight is read as an integer and offered in a picker from 0
                        // to 5000. The setter is rebuilt only when weightState changes identity.
                        int weight = ((Number) weightState.getValue()).intValue();
                        String weightUnit = WoocommerceServiceKt.getOldFrameDataString(
                                R.string.context_note_weight_unit, composer);
                        UiModifier pickerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        boolean weightChanged = composer.changed(weightState);
                        Object weightSetter = composer.rememberedValue();
                        if (weightChanged || weightSetter == empty) {
                            weightSetter = new StateSetter(weightState, 5);
                            composer.updateRememberedValue(weightSetter);
                        }
                        NumberPickers.intPicker(weight, (Func1) weightSetter, 0, 5000, weightUnit, pickerModifier, 5,
                                composer, 1772928, 0);
                        // The count label shows how many photos the queued analysis holds, in 60%
                        // onSurface.
                        Object[] countArgs = new Object[1];
                        countArgs[0] = analysis.photos.size();
                        TextComposable.text(WoocommerceServiceKt.getFormattedString(R.string.meal_photos_count,
                                countArgs, composer), null, ColorMath.withAlpha(0.6F,
                                ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).onSurface), null, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        ShapeSpec photoSpacing = new ShapeSpec(10.0F, new CornerSpec(5));
                        // The photo row content is rebuilt whenever the analysis, image source,
                        // click handler or navigator changes, because all four are captured inside
                        // PhotoRowContent.
                        boolean photosChanged = composer.changedInstance(analysis) | composer.changedInstance(imageSource)
                                | composer.changed(onPhotoClick) | composer.changedInstance(navigator);
                        Object photoContent = composer.rememberedValue();
                        if (photosChanged || photoContent == empty) {
                            photoContent = new PhotoRowContent(analysis, imageSource, onPhotoClick, navigator, 0);
                            composer.updateRememberedValue(photoContent);
                        }
                        CommonWidgets.lazyRow(null, null, null, photoSpacing, null, null, false, null,
                                (Func1) photoContent, composer, 24576, 495);
                        // Adds a 4-unit spacer and closes the body column node, so the save button
                        // below belongs to the outer column.
                        ComposeUtils.spacerAndEndNode(modifier, 4.0F, composer, true);
                        String saveLabel = WoocommerceServiceKt.getOldFrameDataString(R.string.action_save, composer);
                        // The save action captures onSave and the three state holders, and it is
                        // rebuilt if any of them changes. The state values are therefore read when
                        // the button is pressed, not when the action is built.
                        boolean saveChanged = composer.changed(onSave) | composer.changed(noteState)
                                | composer.changed(weightState) | composer.changed(targetDateState);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new MultiStateAction((Object) onSave, (Object) noteState,
                                    (Object) weightState, (Object) targetDateState, 0);
                            composer.updateRememberedValue(saveAction);
                        }
                        SheetHeaders.primaryButton(384, 56, composer, (Func0) saveAction, null, saveLabel, null, true,
                                false);
                        // Closes the outer sheet column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    // Case 1 emits no layout node of its own: the title, the camera and gallery
                    // choices and the cancel button go straight into the caller's layout.
                    ValueHolder4 sourceSheetState = (ValueHolder4) third;
                    ValueHolder4 photoState = (ValueHolder4) fourth;
                    Context context = (Context) this.first;
                    ValueHolder4 cameraUriState = (ValueHolder4) this.fifth;
                    CameraPermissionState cameraPermission = (CameraPermissionState) this.second;
                    ValueHolder4 resultState = (ValueHolder4) this.sixth;
                    ScreenNavigator navigator = (ScreenNavigator) this.ninth;
                    ValueHolder4 dismissState = (ValueHolder4) this.seventh;
                    ValueHolder4 returnState = (ValueHolder4) this.eighth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // The title is 21 sp and bold; the other text calls in this file leave the
                        // size at its default.
                        TextComposable.text(WoocommerceServiceKt.getOldFrameDataString(
                                R.string.add_food_photo_source_title, composer), null, 0L, null,
                                DimensionTokens.sp(21), FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262062);
                        String cameraLabel = WoocommerceServiceKt.getOldFrameDataString(R.string.add_food_photo_camera,
                                composer);
                        // The camera action captures seven values and is rebuilt if any of them
                        // changes. Changes to context, cameraPermission and navigator are tested
                        // by instance identity, and changes to the state holders with changed.
                        boolean cameraChanged = composer.changed(sourceSheetState) | composer.changed(photoState)
                                | composer.changedInstance(context) | composer.changed(cameraUriState)
                                | composer.changedInstance(cameraPermission) | composer.changed(resultState)
                                | composer.changedInstance(navigator);
                        Object cameraRemembered = composer.rememberedValue();
                        if (cameraChanged || cameraRemembered == empty) {
                            CameraLaunchAction launchAction = new CameraLaunchAction(sourceSheetState, photoState,
                                    context, cameraPermission, navigator, cameraUriState, resultState);
                            composer.updateRememberedValue(launchAction);
                            cameraRemembered = launchAction;
                        }
                        Func0 cameraAction = (Func0) cameraRemembered;
                        String galleryLabel = WoocommerceServiceKt.getOldFrameDataString(
                                R.string.add_food_photo_gallery, composer);
                        // The gallery action needs only four of the same inputs, so it is keyed on
                        // that smaller set.
                        boolean galleryChanged = composer.changed(sourceSheetState) | composer.changed(photoState)
                                | composer.changedInstance(context) | composer.changed(resultState);
                        Object galleryAction = composer.rememberedValue();
                        if (galleryChanged || galleryAction == empty) {
                            galleryAction = new MultiStateAction(sourceSheetState, photoState, context, resultState);
                            composer.updateRememberedValue(galleryAction);
                        }
                        CommonWidgets.choicePair(cameraLabel, cameraAction, null, galleryLabel, (Func0) galleryAction,
                                false, false, composer, 0, 100);
                        // The cancel action resets through sourceSheetState, dismissState and
                        // returnState, and is rebuilt only when one of those three changes.
                        boolean cancelChanged = composer.changed(sourceSheetState) | composer.changed(dismissState)
                                | composer.changed(returnState);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new StateResetAction(sourceSheetState, dismissState, returnState, 15);
                            composer.updateRememberedValue(cancelAction);
                        }
                        FloatingButton.secondary((Func0) cancelAction, null, false, null, null, null,
                                ButtonContents.sheetCancel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    // Case 2 reads the slots in the layout of the list constructor.
                    String title = (String) this.first;
                    List items = (List) third;
                    Func3 itemContent = (Func3) this.second;
                    Func3 trailingContent = (Func3) fourth;
                    Func1 onSelect = (Func1) this.eighth;
                    Func1 onDelete = (Func1) this.fifth;
                    Func1 onCustomSave = (Func1) this.sixth;
                    String customLabel = (String) this.seventh;
                    String customPlaceholder = (String) this.ninth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // A full-width column with 20 units of horizontal and 8 units of vertical
                        // padding holds the title, the list and the optional custom entry.
                        UiModifier columnModifier = PaddingModifiers.paddingXY(SizeModifiers.fillWidth(modifier, 1.0F),
                                20.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top,
                                ComposeDefaults.startAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = LayoutNodeBuilder.materialize(composer, columnModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.set(composer, ComposeNodeSetters.setLocals, locals);
                        ComposeNodeUpdater.setHash(composer, hashCode, ComposeNodeSetters.setCompositeHash);
                        ComposeNodeUpdater.apply(composer, ComposeNodeSetters.checkNotDeactivated);
                        ComposeNodeUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextStyleHolder titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(title, null, 0L, null, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // A 12-unit spacer comes before the list, and the list's height is bounded
                        // between 0 and 420 units, so a long item list scrolls inside that space.
                        UiModifier listModifier = SizeModifiers.heightIn(
                                StringUtils.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), 0.0F,
                                420.0F, 1);
                        ShapeSpec listSpacing = new ShapeSpec(8.0F, new CornerSpec(5));
                        // The list content captures the items and four callbacks, and it is
                        // rebuilt when any of them changes. The items are compared by instance, so
                        // changing a list in place does not count as a change here.
                        boolean listChanged = composer.changedInstance(items) | composer.changed(itemContent)
                                | composer.changed(trailingContent) | composer.changed(onSelect)
                                | composer.changed(onDelete);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ListContent(items, itemContent, trailingContent, onSelect, onDelete, 7);
                            composer.updateRememberedValue(listContent);
                        }
                        CommonWidgets.lazyColumn(listModifier, null, null, listSpacing, null, null, false, null,
                                (Func1) listContent, composer, 24582, 494);
                        // The custom-entry area appears only when a save callback was given.
                        // Otherwise an empty placeholder group is opened, so the endGroup after it
                        // stays balanced either way.
                        if (onCustomSave != null) {
                            composer.startGroup(455488972);
                            // A null label draws nothing but still opens a group. A non-null label
                            // is drawn in the muted colour after an 8-unit spacer.
                            if (customLabel == null) {
                                composer.startGroup(455492350);
                            } else {
                                StringUtils.groupWithSpacer(8.0F, 455492351, composer, composer, modifier);
                                TextStyleHolder labelStyle = ((TypographySet) composer.consume(typographyLocal))
                                        .labelStyle;
                                TextComposable.text(customLabel, null,
                                        ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).mutedText, null,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                        131066);
                            }
                            composer.endGroup(false);
                            // The custom text state is remembered with no key, so it starts as ""
                            // on first composition and keeps what the user typed across
                            // recompositions.
                            Object textRemembered = composer.rememberedValue();
                            if (textRemembered == empty) {
                                textRemembered = StateFactory.mutable("");
                                composer.updateRememberedValue(textRemembered);
                            }
                            ValueHolder4 customTextState = (ValueHolder4) textRemembered;
                            String customText = (String) StringUtils.spacerThenValue(modifier, 8.0F, composer,
                                    customTextState);
                            // A null placeholder is shown as the empty string.
                            String placeholder = customPlaceholder == null ? "" : customPlaceholder;
                            UiModifier fieldModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            // The setter is built once and never rebuilt, since it only captures
                            // customTextState, which is itself held in a remembered slot.
                            Object textSetter = composer.rememberedValue();
                            if (textSetter == empty) {
                                textSetter = new TextStateSetter(customTextState, 25);
                                composer.updateRememberedValue(textSetter);
                            }
                            CommonWidgets.textField(customText, (Func1) textSetter, fieldModifier, placeholder, false,
                                    0, 0, null, null, null, null, null, null, null, composer, 432, 0, 16368);
                            String saveLabel = ComposeUtils.spacedString(8.0F, R.string.action_save, composer,
                                    composer, modifier);
                            // The submit action reads the text from customTextState when pressed
                            // and is rebuilt only when onCustomSave changes.
                            boolean saveChanged = composer.changed(onCustomSave);
                            Object saveAction = composer.rememberedValue();
                            if (saveChanged || saveAction == empty) {
                                saveAction = new SubmitAction(onCustomSave, customTextState, 2);
                                composer.updateRememberedValue(saveAction);
                            }
                            CommonWidgets.wideButton(saveLabel, (Func0) saveAction,
                                    SizeModifiers.fillWidth(modifier, 1.0F), false, 0.0F, null, composer, 384, 56);
                        } else {
                            composer.startGroup(452689796);
                        }
                        composer.endGroup(false);
                        // Adds a 12-unit spacer and closes the list column node.
                        ComposeUtils.spacerAndEndNode(modifier, 12.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    // Case 3 reads the slots in the layout of the weight-log constructor. Like
                    // case 1, it has no outer node, but it opens its own rows.
                    Func1 onUnitChange = (Func1) this.eighth;
                    ValueHolder4 useKgState = (ValueHolder4) third;
                    ValueHolder4 weightState = (ValueHolder4) fourth;
                    ValueHolder4 advancedState = (ValueHolder4) this.fifth;
                    ValueHolder4 dateState = (ValueHolder4) this.second;
                    ValueHolder4 hourState = (ValueHolder4) this.sixth;
                    ValueHolder4 minuteState = (ValueHolder4) this.seventh;
                    Func0 onCancel = (Func0) this.first;
                    WeightEntryCallback onSave = (WeightEntryCallback) this.ninth;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        TextComposable.text(WoocommerceServiceKt.getOldFrameDataString(
                                R.string.progress_log_weight_title, composer), null, 0L, null, DimensionTokens.sp(21),
                                FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        String kgLabel = ComposeUtils.spacedString(10.0F, R.string.unit_kg, composer, composer,
                                modifier);
                        String lbsLabel = WoocommerceServiceKt.getOldFrameDataString(R.string.unit_lbs, composer);
                        boolean useKg = (Boolean) useKgState.getValue();
                        // The unit toggle action wraps onUnitChange together with useKgState, and
                        // is rebuilt only when onUnitChange changes.
                        boolean unitChanged = composer.changed(onUnitChange);
                        Object unitAction = composer.rememberedValue();
                        if (unitChanged || unitAction == empty) {
                            unitAction = new UnitToggleAction(onUnitChange, useKgState, 7);
                            composer.updateRememberedValue(unitAction);
                        }
                        DimensionTokens.unitToggle(kgLabel, lbsLabel, useKg, (Func1) unitAction,
                                SizeModifiers.fillWidth(modifier, 1.0F), composer, 24576);
                        // In kg mode the stored weight is shown as is, clamped to 30–250. For
                        // example, 300 becomes 250 and 20 becomes 30. The picker's bounds match
                        // the clamp, so the displayed value always lies inside the picker's range.
                        if ((Boolean) useKgState.getValue()) {
                            composer.startGroup(333806514);
                            double kilograms = Ranges.clamp(((Number) weightState.getValue()).doubleValue(), 30.0,
                                    250.0);
                            Object weightSetter = composer.rememberedValue();
                            if (weightSetter == empty) {
                                weightSetter = new WeightStateSetter(weightState, 4);
                                composer.updateRememberedValue(weightSetter);
                            }
                            NumberPickers.decimalPicker(kilograms, (Func1) weightSetter, 30, 250,
                                    WoocommerceServiceKt.getOldFrameDataString(R.string.unit_kg, composer), null,
                                    false, composer, 3504, 96);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(334090815);
                            // In lb mode the stored value is multiplied by 2.20462 and clamped to
                            // 60–500. For example, 80 gives 176.37, while 20 gives 44.09, which is
                            // raised to 60. The stored weight is therefore read as kilograms in
                            // both modes.
                            double pounds = Ranges.clamp(((Number) weightState.getValue()).doubleValue() * 2.20462,
                                    60.0, 500.0);
                            Object weightSetter = composer.rememberedValue();
                            if (weightSetter == empty) {
                                weightSetter = new WeightStateSetter(weightState, 5);
                                composer.updateRememberedValue(weightSetter);
                            }
                            NumberPickers.decimalPicker(pounds, (Func1) weightSetter, 60, 500,
                                    WoocommerceServiceKt.getOldFrameDataString(R.string.unit_lbs, composer), null,
                                    false, composer, 3504, 96);
                            composer.endGroup(false);
                        }
                        UiModifier toggleRowBase = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The toggle action is remembered without a key, because it captures only
                        // advancedState.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new ToggleAction(advancedState, 7);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The whole row is clickable and toggles the advanced section. It gets 8
                        // units of padding, plus 6 more when the section is open.
                        UiModifier toggleRowModifier = PaddingModifiers.paddingSides(Clickables.clickable(toggleRowBase,
                                false, null, null, (Func0) toggleAction, 15), 0.0F, 8.0F, 0.0F,
                                ((Boolean) advancedState.getValue()).booleanValue() ? 6.0F : 0.0F, 5);
                        VerticalBias centerVertically = ComposeDefaults.centerVertically;
                        RowPolicy toggleRowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier toggleMaterialized = LayoutNodeBuilder.materialize(composer, toggleRowModifier);
                        ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, toggleRowPolicy);
                        CompositionKey setLocals = ComposeNodeSetters.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        CompositionKey setCompositeHash = ComposeNodeSetters.setCompositeHash;
                        ComposeNodeUpdater.setHash(composer, hash, setCompositeHash);
                        ComposerSetter checkNotDeactivated = ComposeNodeSetters.checkNotDeactivated;
                        ComposeNodeUpdater.apply(composer, checkNotDeactivated);
                        CompositionKey setModifier = ComposeNodeSetters.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, toggleMaterialized);
                        String advancedLabel = WoocommerceServiceKt.getOldFrameDataString(R.string.action_advanced,
                                composer);
                        long advancedSize = DimensionTokens.sp(14);
                        TextComposable.text(advancedLabel, null, AccentColors.accent(), null, advancedSize,
                                FontWeightValue.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A weighted spacer takes the free width, pushing the hide or show label
                        // to the row's end.
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                        int toggleGroupKey;
                        int toggleRes;
                        // The label reads hide while the advanced section is open and show while
                        // it is closed, each under its own group key.
                        if ((Boolean) advancedState.getValue()) {
                            toggleGroupKey = -1493477638;
                            toggleRes = R.string.action_hide;
                        } else {
                            toggleGroupKey = -1493476294;
                            toggleRes = R.string.action_show;
                        }
                        String toggleLabel = ComposeUtils.groupedString(composer, toggleGroupKey, toggleRes, composer,
                                false);
                        long toggleSize = DimensionTokens.sp(13);
                        LocalKey colorLocal = ColorSchemeLocals.LOCAL;
                        TextComposable.text(toggleLabel, null, ColorMath.withAlpha(0.62F,
                                ((AppColorScheme) composer.consume(colorLocal)).onSurface), null, toggleSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the toggle row node.
                        composer.endGroup(true);
                        // The advanced section, with its date picker and the hour and minute
                        // fields, exists only while advancedState is true. When it is false, an
                        // empty placeholder group keeps the following endGroup balanced.
                        if ((Boolean) advancedState.getValue()) {
                            composer.startGroup(335314106);
                            LocalDate date = (LocalDate) dateState.getValue();
                            Object dateSetter = composer.rememberedValue();
                            if (dateSetter == empty) {
                                dateSetter = new WeightStateSetter(dateState, 6);
                                composer.updateRememberedValue(dateSetter);
                            }
                            // The date picker's year range runs from ten years before the current
                            // year up to the current year. For example, with a current year of Y,
                            // it spans Y−10 to Y.
                            NumberPickers.datePicker(date, (Func1) dateSetter, LocalDate.now().getYear() - 10,
                                    LocalDate.now().getYear(), SizeModifiers.fillWidth(modifier, 1.0F), composer,
                                    24624, 0);
                            // The hour and minute fields share a row with a 12-unit gap, each
                            // taking an equal weighted share of the width.
                            RowPolicy timeRowPolicy = RowPolicies.row(new ShapeSpec(12.0F, new CornerSpec(5)),
                                    ComposeDefaults.topAlignment, composer, 6);
                            int timeHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap timeLocals = composer.currentLocals();
                            UiModifier timeMaterialized = LayoutNodeBuilder.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, timeRowPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, timeLocals);
                            ComposeUtils.setHashAndCheck(timeHash, composer, setCompositeHash, composer,
                                    checkNotDeactivated);
                            ComposeNodeUpdater.set(composer, setModifier, timeMaterialized);
                            // Hour and minute are kept as text in their states. This method
                            // applies no check on their contents.
                            String hour = (String) hourState.getValue();
                            String hourPlaceholder = WoocommerceServiceKt.getOldFrameDataString(
                                    R.string.placeholder_hour, composer);
                            UiModifier hourModifier = rowScope.weight(modifier, 1.0F, true);
                            Object hourSetter = composer.rememberedValue();
                            if (hourSetter == empty) {
                                hourSetter = new WeightStateSetter(hourState, 7);
                                composer.updateRememberedValue(hourSetter);
                            }
                            CommonWidgets.textField(hour, (Func1) hourSetter, hourModifier, hourPlaceholder, true, 0, 0,
                                    null, null, null, null, null, null, null, composer, 24624, 0, 16352);
                            String minute = (String) minuteState.getValue();
                            String minutePlaceholder = WoocommerceServiceKt.getOldFrameDataString(
                                    R.string.placeholder_minute, composer);
                            UiModifier minuteModifier = rowScope.weight(modifier, 1.0F, true);
                            Object minuteSetter = composer.rememberedValue();
                            if (minuteSetter == empty) {
                                minuteSetter = new TextStateSetter(minuteState, 29);
                                composer.updateRememberedValue(minuteSetter);
                            }
                            CommonWidgets.textField(minute, (Func1) minuteSetter, minuteModifier, minutePlaceholder,
                                    true, 0, 0, null, null, null, null, null, null, null, composer, 24624, 0, 16352);
                            // Closes the time row node.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(331105608);
                        }
                        composer.endGroup(false);
                        UiModifier buttonRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The buttons are aligned to the row's end: cancel first, then the
                        // 132-unit-wide save button.
                        RowPolicy buttonRowPolicy = RowPolicies.row(Arrangements.end, centerVertically, composer, 54);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonRowLocals = composer.currentLocals();
                        UiModifier buttonRowMaterialized = LayoutNodeBuilder.materialize(composer, buttonRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, buttonRowLocals);
                        ComposeUtils.setHashAndCheck(buttonRowHash, composer, setCompositeHash, composer,
                                checkNotDeactivated);
                        ComposeNodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                        CommonWidgets.textButton(WoocommerceServiceKt.getOldFrameDataString(R.string.action_cancel,
                                composer), onCancel, null, ColorMath.withAlpha(0.7F,
                                ((AppColorScheme) composer.consume(colorLocal)).onSurface), composer, 0, 4);
                        String saveLabel = SpacedStrings.spacedString(8.0F, R.string.action_save, composer, composer,
                                modifier);
                        // The save action captures onSave and five state holders, but it is keyed
                        // only on onSave, because the holders are read when the button is pressed.
                        boolean saveChanged = composer.changed(onSave);
                        Object saveAction = composer.rememberedValue();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new WeightSaveAction(onSave, hourState, minuteState, advancedState, dateState,
                                    weightState, 0);
                            composer.updateRememberedValue(saveAction);
                        }
                        CommonWidgets.wideButton(saveLabel, (Func0) saveAction, SizeModifiers.width(modifier, 132.0F),
                                false, 0.0F, null, composer, 384, 56);
                        // Closes the button row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                return recalcSheetContent(scopeArg, composerArg, changedArg);
            case 5:
                // Case 5 passes the slots back in the constructor's parameter order, followed by
                // the scope, composer and changed flags.
                AiSettingsSection.content((AiSettingsMode) this.second, (SettingsUiState) fourth,
                        (SettingsViewModel) this.fifth, (Func0) this.first, (Func1) this.eighth, (String) this.sixth,
                        (String) this.seventh, (ValueHolder4) third, (Func0) this.ninth, (ComposerHost) scopeArg,
                        (UiComposer) composerArg, (Integer) changedArg);
                return unitResult;
            default:
                {
                    // The default branch serves caseIndex 6 and reads the slots in the day-strip
                    // constructor layout.
                    LazyListStateRef listState = (LazyListStateRef) this.first;
                    FlingBehaviorBase flingBehavior = (FlingBehaviorBase) this.second;
                    LocalDate firstDate = (LocalDate) third;
                    LocalDate lastDate = (LocalDate) fourth;
                    LocalDate selectedDate = (LocalDate) this.fifth;
                    Func1 onDaySelected = (Func1) this.eighth;
                    Map dayValues = (Map) this.sixth;
                    Map dayExtras = (Map) this.seventh;
                    Set highlightedDays = (Set) this.ninth;
                    ConstraintsScope scope = (ConstraintsScope) scopeArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, the scope's state is filled in:
                    // 4 if the scope changed and 2 if not. For example, changed = 0x10 with an
                    // unchanged scope becomes 0x12, so (0x12 & 0x13) = 18 and shouldRun is false.
                    // With a changed scope it becomes 0x14, giving 0x10 and true.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composerArg).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The width limit comes from the surrounding constraints and is passed
                        // into each day cell, so a different width rebuilds the content.
                        float maxWidth = scope.maxWidth();
                        UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        // The day content is rebuilt when the width or any captured date, map or
                        // set changes. Those are compared by instance, and onDaySelected is
                        // compared with changed.
                        boolean contentChanged = composer.changedInstance(firstDate) | composer.changedFloat(maxWidth)
                                | composer.changedInstance(lastDate) | composer.changedInstance(selectedDate)
                                | composer.changed(onDaySelected) | composer.changedInstance(dayValues)
                                | composer.changedInstance(dayExtras) | composer.changedInstance(highlightedDays);
                        Object dayContent = composer.rememberedValue();
                        if (contentChanged || dayContent == empty) {
                            dayContent = new DayCellContent(firstDate, maxWidth, lastDate, selectedDate, onDaySelected,
                                    dayValues, dayExtras, highlightedDays);
                            composer.updateRememberedValue(dayContent);
                        }
                        // The strip fills the width and uses the provided list state and fling
                        // behaviour, so scrolling position and snapping stay under the caller's
                        // control.
                        CommonWidgets.lazyRow(rowModifier, listState, null, null, null, flingBehavior, false, null,
                                (Func1) dayContent, composer, 6, 444);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }
}

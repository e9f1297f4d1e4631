/*
 * Renders a food's parts as composable UI and totals their grams. MacroSummaryLine draws calories
 * and the three macros as one styled line. NutrientList draws a collapsible list of micronutrients
 * with their share of the daily goal. ConstituentCard stacks a header row, the macro line and the
 * nutrient list. ConstituentsList shows a selector card per constituent when expanded, passing
 * index-bound callbacks that rebuild the list through onConstituentsChange. computeTotals is plain
 * logic: it filters rows and sums grams before and after an optional rescale, and needs no
 * composer.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodConstituent;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: four composables, one that sets up per-row state, and computeTotals.
 */
public abstract class NutritionSections {

    /**
     * Calories followed by protein, carbs and fat as one styled text line.
     */
    public static final void MacroSummaryLine(final FoodConstituent localConstituent, Modifier modifier1, Composer composer, final int changed, final int defaults) {
        // Holds the modifier actually used; it is also the value captured for the recompose block
        // at the end.
        Modifier modifier2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Every restart group opened here must be closed by the endRestartGroup call at the
        // bottom, on both the execute and the skip path.
        composer2.startRestartGroup(-1385886099);

        // The constituent's slot uses bits 2 and 4: 4 means changed, 2 means unchanged. They are
        // ORed over the caller's flags.
        int dirty = changed | (composer2.changedInstance(localConstituent) ? 4 : 2);
        // Bit 2 of defaults means no modifier was passed. Its slot is marked with 48 so that it is
        // never compared, and the execute branch swaps in EmptyModifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier1;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier1;
            dirty |= composer2.changed(modifier1) ? 32 : 16;
        } else {
            modifier2 = modifier1;
        }

        // The mask 19 keeps bit 1 and the low bit of each of the two slots. With both slots
        // unchanged, dirty & 19 is 2|16 = 18, so the body may be skipped. If either slot changed,
        // the result differs from 18 and the body runs.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Resolved inside the execute branch, so a skipped pass keeps the caller's modifier
            // for the recompose block.
            if ((defaults & 2) != 0) modifier2 = EmptyModifier.INSTANCE;

            // The separator colour comes from the theme in scope, so the line follows theme
            // changes without any parameter.
            ColorScheme localThemeColors = (ColorScheme) composer2.consume(ColorSchemeKey.LOCAL);
            long mutedColor = localThemeColors.mutedText;
            String labelProtein = WeatherUiKt.getStringRes(R.string.macro_glyph_protein, composer2);
            String labelCarbs = WeatherUiKt.getStringRes(R.string.macro_glyph_carbs, composer2);
            String labelFat = WeatherUiKt.getStringRes(R.string.macro_glyph_fat, composer2);

            composer2.startReplaceableGroup(-396666066);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            composer2.startReplaceableGroup(-396665795);
            // Each span follows a push/append/pop pattern. The pop sits in finally so the
            // builder's style stack stays balanced even if append throws. Otherwise later spans
            // would inherit a leftover style.
            int styleIdx = annotatedBuilder.pushStyle(new SpanStyle(ColorTheme.getStartColor(), 0L, FontWeightToken.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(EnergyUnitText.formatEnergy(localConstituent.calories, composer2));
            } finally {
                annotatedBuilder.pop(styleIdx);
            }

            composer2.endGroup(false);

            // Separators use the muted theme colour with no weight, while each value span is bold
            // in its own colour.
            int sepStyle = annotatedBuilder.pushStyle(new SpanStyle(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append(" · ");
            } finally {
                annotatedBuilder.pop(sepStyle);
            }

            // Protein, carbs and fat each show their resource label, a space and the value through
            // formatOneDecimal, in the colour tied to that macro.
            int proteinStyle = annotatedBuilder.pushStyle(new SpanStyle(MacroType.PROTEIN.color_0d7_KjU(), 0L, FontWeightToken.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(labelProtein + " " + DecimalText.formatOneDecimal(localConstituent.protein));
            } finally {
                annotatedBuilder.pop(proteinStyle);
            }

            int sepStyle2 = annotatedBuilder.pushStyle(new SpanStyle(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append(" · ");
            } finally {
                annotatedBuilder.pop(sepStyle2);
            }

            int carbsStyle = annotatedBuilder.pushStyle(new SpanStyle(MacroType.CARBS.color_0d7_KjU(), 0L, FontWeightToken.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(labelCarbs + " " + DecimalText.formatOneDecimal(localConstituent.carbs));
            } finally {
                annotatedBuilder.pop(carbsStyle);
            }

            int sepStyle3 = annotatedBuilder.pushStyle(new SpanStyle(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedBuilder.append(" · ");
            } finally {
                annotatedBuilder.pop(sepStyle3);
            }

            int fatStyle = annotatedBuilder.pushStyle(new SpanStyle(MacroType.FAT.color_0d7_KjU(), 0L, FontWeightToken.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                annotatedBuilder.append(labelFat + " " + DecimalText.formatOneDecimal(localConstituent.fat));
            } finally {
                annotatedBuilder.pop(fatStyle);
            }

            // The finished text holds, in order: energy, separator, protein, separator, carbs,
            // separator, fat.
            AnnotatedString assembledText = annotatedBuilder.toAnnotatedString();
            composer2.endGroup(false);

            Typography localTypography = (Typography) composer2.consume(ThemeKeys.LocalTypography);
            TextStyleHolder bodySmallStyle = localTypography.bodySmall;

            // Only the modifier slot (dirty & 112) is forwarded, since the text is new on every
            // run and has no caller flags to reuse.
            TextComposable.Text(assembledText, modifier2, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodySmallStyle, composer2, dirty & 112, 0, 262140);
        } else {
            // On a skip, nothing is re-emitted and the composer's earlier output for this group is
            // kept as it is.
            composer2.skipToGroupEnd();
        }

        // A null scope means this group cannot be recomposed on its own, so there is nothing to
        // register.
        RecomposeScope update = composer2.endRestartGroup();
        if (update != null) {
            // The block keeps the original changed and defaults flags so that a later
            // recomposition calls this function again with the same inputs.
            update.block = new MacroSummaryLineBlock(changed, defaults, 0, localConstituent, modifier2);
        }
    }

    /**
     * Expandable list of the constituent's known micronutrients, each with its share of the daily goal.
     */
    public static final void NutrientList(final FoodConstituent localConstituent, final OptionalNutrientGoals localNutrientGoals, Modifier modifier1, Composer composer, final int changed) {
        // Throws a NullPointerException at once when no constituent is given, before any group is
        // opened.
        localConstituent.getClass();

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(49453048);

        // Constituent slot 4/2 and goals slot 32/16 are compared here. The constant 384 marks the
        // modifier slot as settled.
        int dirty = (composer2.changedInstance(localConstituent) ? 4 : 2) | changed | (composer2.changed(localNutrientGoals) ? 32 : 16) | 384;
        Modifier modifier2;

        // The mask 147 is 1+2+16+128. If all three slots report unchanged, the result is 146 and
        // the body may be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MicronutrientValues.Companion.getClass();
            Number sugar = localConstituent.sugar;
            Number addedSugar = localConstituent.addedSugar;
            Number fiber = localConstituent.fiber;
            Number saturatedFat = localConstituent.saturatedFat;
            Number monounsaturatedFat = localConstituent.monounsaturatedFat;
            Number polyunsaturatedFat = localConstituent.polyunsaturatedFat;
            Number cholesterol = localConstituent.cholesterol;
            Number sodium = localConstituent.sodium;
            Number potassium = localConstituent.potassium;
            Number transFat = localConstituent.transFat;
            Number calcium = localConstituent.calcium;
            Number iron = localConstituent.iron;
            Number magnesium = localConstituent.magnesium;
            Number zinc = localConstituent.zinc;
            Number vitaminA = localConstituent.vitaminA;
            Number vitaminC = localConstituent.vitaminC;
            Number vitaminD = localConstituent.vitaminD;
            Number vitaminB12 = localConstituent.vitaminB12;
            Number vitaminE = localConstituent.vitaminE;
            Number vitaminK = localConstituent.vitaminK;
            Number folate = localConstituent.folate;
            Number omega3 = localConstituent.omega3;
            Number caffeine = localConstituent.caffeine;

            // Walks every NutrientType entry and maps each to its field on the constituent, so the
            // list order follows the entry order, not the field order.
            Iterable entries = NutrientType.getEntries();
            ArrayList values = new ArrayList();

            for (Object entry : entries) {
                NutrientType nType = (NutrientType) entry;
                ValuePair nutrientValue = null;
                Number amount;
                switch (nType) {
                    case SUGAR:          amount = sugar; break;
                    case ADDED_SUGAR:    amount = addedSugar; break;
                    case FIBER:          amount = fiber; break;
                    case SATURATED_FAT:  amount = saturatedFat; break;
                    case MONOUNSATURATED_FAT: amount = monounsaturatedFat; break;
                    case POLYUNSATURATED_FAT: amount = polyunsaturatedFat; break;
                    case CHOLESTEROL:    amount = cholesterol; break;
                    case SODIUM:         amount = sodium; break;
                    case POTASSIUM:      amount = potassium; break;
                    case TRANS_FAT:      amount = transFat; break;
                    case CALCIUM:        amount = calcium; break;
                    case IRON:           amount = iron; break;
                    case MAGNESIUM:      amount = magnesium; break;
                    case ZINC:           amount = zinc; break;
                    case VITAMIN_A:      amount = vitaminA; break;
                    case VITAMIN_C:      amount = vitaminC; break;
                    case VITAMIN_D:      amount = vitaminD; break;
                    case VITAMIN_B12:    amount = vitaminB12; break;
                    case VITAMIN_E:      amount = vitaminE; break;
                    case VITAMIN_K:      amount = vitaminK; break;
                    case FOLATE:         amount = folate; break;
                    case OMEGA3:         amount = omega3; break;
                    case CAFFEINE:       amount = caffeine; break;
                    default:
                        Unreachable.fail();
                        return;
                }

                // Nutrients whose amount is null are left out, and each kept amount is widened to
                // a Double. For example, a constituent with only fiber and sodium set yields a
                // two-item list.
                if (amount != null) {
                    Double doubleVal = Double.valueOf(amount.doubleValue());
                    nutrientValue = new ValuePair(nType, doubleVal);
                }
                if (nutrientValue != null) {
                    values.add(nutrientValue);
                }
            }

            // With nothing to show, the group is closed and the function returns before any layout
            // node or remembered state is created.
            if (values.isEmpty()) {
                RecomposeScope scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ConstituentUpdateBlock(localConstituent, localNutrientGoals, changed, 1);
                }
                return;
            }

            // The first composition stores a collapsed (false) state. Later passes read the same
            // slot, so the expanded flag survives recomposition.
            Object rememberedState = composer2.rememberedValue();
            EmptyMarker marker = ComposerCompanion.EMPTY;
            if (rememberedState == marker) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedState);
            }
            StateHolder isExpanded = (StateHolder) rememberedState;

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column fills the available size, and the modifier passed in by the caller is not
            // applied to it.
            Modifier fillModifier = SizeKt.fillMaxSize(emptyModifier, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int identityHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap localsScope = composer2.currentCompositionLocalScope();

            Modifier fillMaxSizeModifier = LayoutNodeBuilder.resolve(composer2, fillModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory insertFactory = ComposeNodeSetters.factory;
            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(insertFactory);
            } else {
                composer2.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicySetter;
            // The measure policy, locals, key hash and modifier are written to the node in this
            // order on every pass.
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.localsSetter;
            ComposeNodeUpdater.set(composer2, setLocals, localsScope);
            NodeSetter setHash = ComposeNodeSetters.hashSetter;
            ComposeNodeUpdater.setInt(composer2, identityHash, setHash);
            ComposerSetter resetApply = ComposeNodeSetters.resetSetter;
            ComposeNodeUpdater.reset(composer2, resetApply);
            NodeSetter setModifier = ComposeNodeSetters.modifierSetter;
            ComposeNodeUpdater.set(composer2, setModifier, fillMaxSizeModifier);

            // The toggle action is remembered once, so the header button keeps the same click
            // handler across recompositions.
            Object toggleLambda = composer2.rememberedValue();
            if (toggleLambda == marker) {
                toggleLambda = new StateToggleAction((MutableState) isExpanded, 5);
                composer2.updateRememberedValue(toggleLambda);
            }

            // The header button flips isExpanded. Its label content reads the same state, so it
            // can reflect whether the list is open.
            FloatingButton.FloatingActionButton((Action) toggleLambda, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1358959643, new ExpandHeaderContent(isExpanded, 1), composer2), composer2, 805306374, 510);

            // The state is read here, so a toggle recomposes this scope and switches between the
            // two replaceable groups below.
            boolean expanded = (Boolean) isExpanded.getValue();

            if (expanded) {
                composer2.startReplaceableGroup(-341630292);

                // Only nutrients with an amount reach this loop, because values was filtered
                // above.
                for (ValuePair item : (ArrayList<ValuePair>) values) {
                    NutrientType nut = (NutrientType) item.first;
                    double perServingVal = ((Number) item.second).doubleValue();

                    String nutLabel = WeatherUiKt.getStringRes(nut.getLabelRes(), composer2);
                    String nutUnit = WeatherUiKt.getStringRes(nut.getUnitRes(), composer2);

                    // Mono- and polyunsaturated fat have no daily goal.
                    Number dailyGoal;
                    switch (nut) {
                        case MONOUNSATURATED_FAT:
                        case POLYUNSATURATED_FAT:
                            dailyGoal = null;
                            break;
                        case SUGAR:              dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.SUGAR) : null; break;
                        case ADDED_SUGAR:        dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.ADDED_SUGAR) : null; break;
                        case FIBER:              dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.FIBER) : null; break;
                        case SATURATED_FAT:      dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.SATURATED_FAT) : null; break;
                        case CHOLESTEROL:        dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.CHOLESTEROL) : null; break;
                        case SODIUM:             dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.SODIUM) : null; break;
                        case POTASSIUM:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.POTASSIUM) : null; break;
                        case TRANS_FAT:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.TRANS_FAT) : null; break;
                        case CALCIUM:            dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.CALCIUM) : null; break;
                        case IRON:               dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.IRON) : null; break;
                        case MAGNESIUM:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.MAGNESIUM) : null; break;
                        case ZINC:               dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.ZINC) : null; break;
                        case VITAMIN_A:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_A) : null; break;
                        case VITAMIN_C:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_C) : null; break;
                        case VITAMIN_D:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_D) : null; break;
                        case VITAMIN_B12:        dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_B12) : null; break;
                        case VITAMIN_E:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_E) : null; break;
                        case VITAMIN_K:          dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.VITAMIN_K) : null; break;
                        case FOLATE:             dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.FOLATE) : null; break;
                        case OMEGA3:             dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.OMEGA3) : null; break;
                        case CAFFEINE:           dailyGoal = localNutrientGoals != null ? localNutrientGoals.getGoal(NutrientGoalKey.CAFFEINE) : null; break;
                        default:
                            Unreachable.fail();
                            return;
                    }

                    Integer dailyPercent = null;
                    if (dailyGoal != null) {
                        // The goal is passed to roundPercent as a whole number through intValue.
                        // The percent is shown only when a goal exists.
                        dailyPercent = PercentMath.roundPercent(perServingVal, dailyGoal.intValue());
                    }

                    StringBuilder displayBuilder = new StringBuilder();
                    displayBuilder.append(nutLabel);
                    displayBuilder.append(' ');
                    // One decimal place in the device's locale. For example, 2.46 becomes "2.5",
                    // or "2,5" where the locale uses a decimal comma.
                    String formattedValue = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(perServingVal)}, 1));
                    displayBuilder.append(formattedValue);
                    displayBuilder.append(' ');
                    displayBuilder.append(nutUnit);

                    // For example, a row can read "label 2.5 unit (10%)", or "label 2.5 unit" when
                    // no goal is known.
                    if (dailyPercent != null) {
                        displayBuilder.append(" (" + dailyPercent + "%)");
                    }

                    String displayString = displayBuilder.toString();
                    Typography localTypography2 = (Typography) composer2.consume(ThemeKeys.LocalTypography);
                    TextStyleHolder bodySmallStyle = localTypography2.bodySmall;

                    // Each row is indented 8 from the start edge and uses the theme's small body
                    // style.
                    TextComposable.Text(displayString, PaddingKt.padding(emptyModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer2, 48, 0, 131068);
                }
            } else {
                composer2.startReplaceableGroup(-353035936);
            }

            composer2.endGroup(false);
            composer2.endGroup(true);

            // This modifier is recorded in the recompose block; the next pass still ignores it for
            // layout.
            modifier2 = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier1;
        }

        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The block replays this function with the same constituent, goals and caller flags.
            updateScope.block = new NutrientListBlock(localConstituent, localNutrientGoals, modifier2, changed, 4);
        }
    }

    /**
     * Surface card for one constituent whose serving unit and amount are kept in remembered state.
     */
    public static final void ServingUnitSelector(final FoodConstituent localConstituent, final OptionalNutrientGoals localNutrientGoals, final ValueAction onChange, final Action onAction, Composer composer, final int changed) {
        // All state below lives in this restart group, so its remember calls must run in the same
        // order on every pass.
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1344597718);

        int dirty;
        // When the caller already set bits 2 or 4 for the constituent, those bits are trusted.
        // Otherwise the instance is compared here. The goals (16/32), onChange (128/256) and
        // onAction (1024/2048) slots follow the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (composer2.changedInstance(localConstituent) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer2.changed(localNutrientGoals) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onAction) ? 2048 : 1024;
        }

        // The mask 1171 is 1+2+16+128+1024. If all four slots are unchanged, the result is 1170
        // and the body may be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean constituentChanged = composer2.changed(localConstituent);
            Object rememberedUnit = composer2.rememberedValue();
            EmptyMarker marker = ComposerCompanion.EMPTY;

            // The selected unit is reset to the constituent's own serving unit whenever a
            // different constituent arrives. Otherwise the user's pick is kept.
            if (constituentChanged || rememberedUnit == marker) {
                ServingUnitOption.Companion companion = ServingUnitOption.Companion;
                String servingUnit = ConstituentServingUnits.servingUnit(localConstituent);
                List availableUnits = ConstituentServingUnits.servingUnits(localConstituent);
                companion.getClass();
                rememberedUnit = StateFactory.mutableStateOf(ConstituentServingUnits.findByName(servingUnit, availableUnits));
                composer2.updateRememberedValue(rememberedUnit);
            }
            StateHolder selectedUnitState = (StateHolder) rememberedUnit;

            String selectedUnitStr = (String) selectedUnitState.getValue();
            // The amount option depends on both the constituent and the chosen unit. Picking
            // another unit rebuilds it from the grams, the grams-per-unit and the unit list.
            boolean unitChanged = composer2.changed(localConstituent) | composer2.changed(selectedUnitStr);
            Object rememberedOption = composer2.rememberedValue();

            if (unitChanged || rememberedOption == marker) {
                ServingUnitOption.Companion companion2 = ServingUnitOption.Companion;
                double quantity = localConstituent.grams;
                String unitStr = (String) selectedUnitState.getValue();
                Double gramsPerUnit = ConstituentServingUnits.gramsPerUnit(localConstituent);
                List unitList = ConstituentServingUnits.servingUnits(localConstituent);
                companion2.getClass();
                rememberedOption = StateFactory.mutableStateOf(ConstituentServingUnits.createFor(quantity, unitStr, gramsPerUnit, unitList));
                composer2.updateRememberedValue(rememberedOption);
            }
            StateHolder selectedOptionState = (StateHolder) rememberedOption;

            // The expanded flag starts false and is kept for the life of this group, even when the
            // constituent changes.
            Object rememberedExpanded = composer2.rememberedValue();
            if (rememberedExpanded == marker) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedExpanded);
            }
            StateHolder isExpandedState = (StateHolder) rememberedExpanded;

            ServingUnitOption.Companion companion3 = ServingUnitOption.Companion;
            String unitStr2 = (String) selectedUnitState.getValue();
            List unitOptions = ConstituentServingUnits.servingUnits(localConstituent);
            companion3.getClass();
            // The selected serving is looked up again on each run, without being remembered, from
            // the current unit string.
            ServingUnitOption selectedServing = ConstituentServingUnits.findSelected(unitStr2, unitOptions);

            CornerShape clipShape = ClipShape.roundedCorner(12.0f);
            long bgColor = ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL)).surface;
            Modifier fillSizeModifier = SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0f);

            // The card content receives every piece of state and both callbacks, so edits and unit
            // changes are applied inside that lambda.
            SurfaceComposable.surface(fillSizeModifier, clipShape, bgColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-235475601, new FoodConstituentLambda(localConstituent, selectedOptionState, onChange, selectedServing, selectedUnitState, localNutrientGoals, onAction, isExpandedState), composer2), composer2, 12582918, 120);
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The block replays this function with the same inputs and caller flags.
            updateScope.block = new ServingUnitSelectorBlock(localConstituent, localNutrientGoals, onChange, onAction, changed);
        }
    }

    /**
     * Header row (emoji, name, calories) followed by the macro line and the nutrient list.
     */
    public static final void ConstituentCard(final FoodConstituent localConstituent, final OptionalNutrientGoals localNutrientGoals, Composer composer, final int changed) {
        // Throws a NullPointerException at once when no constituent is given; the emoji is read
        // before any group opens.
        localConstituent.getClass();
        String emojiGroup = localConstituent.emoji;

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(443475015);

        // Constituent slot 4/2 and goals slot 32/16. The skip check below uses the same 19/18 rule
        // as the macro line.
        int dirty = changed | (composer2.changedInstance(localConstituent) ? 4 : 2) | (composer2.changed(localNutrientGoals) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier rowModifier = EmptyModifier.INSTANCE;
            // The outer column fills the available size with 14 of padding on each axis. The
            // header row and the two sections below are its children.
            Modifier fillSizePadded = PaddingKt.padding(SizeKt.fillMaxSize(rowModifier, 1.0f), 14.0f, 14.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2, 0);
            int compoundKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap localScope = composer2.currentCompositionLocalScope();

            // The same sequence (start node, create or reuse, then set policy, locals, hash and
            // modifier) runs twice: first for the column, then for the row inside it.
            Modifier modifierChain = LayoutNodeBuilder.resolve(composer2, fillSizePadded);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicySetter;
            ComposeNodeUpdater.set(composer2, measurePolicySetter, columnPolicy);
            NodeSetter localsSetter = ComposeNodeSetters.localsSetter;
            ComposeNodeUpdater.set(composer2, localsSetter, localScope);
            Integer boxedHash = compoundKeyHash;
            NodeSetter hashSetter = ComposeNodeSetters.hashSetter;
            ComposeNodeUpdater.setInt(composer2, boxedHash, hashSetter);
            ComposerSetter resetSetter = ComposeNodeSetters.resetSetter;
            ComposeNodeUpdater.reset(composer2, resetSetter);
            NodeSetter modifierSetter = ComposeNodeSetters.modifierSetter;
            ComposeNodeUpdater.set(composer2, modifierSetter, modifierChain);

            VerticalAlignment centerAlignRow = Alignments.CENTER_VERTICALLY;
            // A row with items at the start and centred vertically, so the emoji, name and energy
            // line up on one axis.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, centerAlignRow, composer2, 48);

            int hash2 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap localScope2 = composer2.currentCompositionLocalScope();
            Modifier rowMeasureChain = LayoutNodeBuilder.resolve(composer2, rowModifier);

            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            ComposeNodeUpdater.set(composer2, measurePolicySetter, measurePolicy);
            ComposeNodeUpdater.set(composer2, localsSetter, localScope2);
            // Sets the key hash and then the reset step for the row node in one call, replacing
            // the separate setInt and reset used for the column.
            CompositionHelper.updateInt(hash2, composer2, hashSetter, composer2, resetSetter);
            ComposeNodeUpdater.set(composer2, modifierSetter, rowMeasureChain);

            // A null or blank emoji opens an empty group instead. This keeps the group count the
            // same on both branches for the endGroup that follows.
            if (emojiGroup != null && !StringTrimUtils.isBlank(emojiGroup)) {
                composer2.startReplaceableGroup(-1836360811);

                long emojiFontSize = DimensionTokens.sp(20);
                TextComposable.Text(emojiGroup, PaddingKt.padding(rowModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, emojiFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262124);
            } else {
                composer2.startReplaceableGroup(-1849143103);
            }

            composer2.endGroup(false);

            String constituentName = localConstituent.name;
            long nameFontSize = DimensionTokens.sp(17);
            Modifier nameLayoutModifier = new SizeSpec(1.0f, true);
            // The name uses the SizeSpec modifier while the energy text does not. Both use font
            // size 17.
            TextComposable.Text(constituentName, nameLayoutModifier, 0L, null, nameFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262124);

            String energyValue = EnergyUnitText.formatEnergy(localConstituent.calories, composer2);
            long energyFontSize = DimensionTokens.sp(17);
            FontWeightToken mediumWeight = FontWeightToken.MEDIUM;
            TextComposable.Text(energyValue, null, ColorTheme.getStartColor(), null, energyFontSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);

            composer2.endGroup(true);

            Modifier summaryModifier = PaddingKt.padding(rowModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);

            // Passes the constituent's bits (dirty & 14) and marks the modifier slot with 48, so
            // MacroSummaryLine does not compare the padding modifier; defaults is 0.
            MacroSummaryLine(localConstituent, summaryModifier, composer2, (dirty & 14) | 48, 0);
            // The mask 126 forwards both the constituent and the goals slots (bits 2 to 64) and
            // drops bit 1.
            NutrientList(localConstituent, localNutrientGoals, null, composer2, dirty & 126);

            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The trailing 0 selects the card replay in ConstituentUpdateBlock. NutrientList's
            // empty path passes 1 for its own replay.
            updateScope.block = new ConstituentUpdateBlock(localConstituent, localNutrientGoals, changed, 0);
        }
    }

    /**
     * Collapsible section listing the constituents; when expanded each one gets a selector card and a footer button follows.
     */
    public static final void ConstituentsList(final List list, final boolean expanded, final ValueAction onExpandedChange, final ValueAction onConstituentsChange, final OptionalNutrientGoals localNutrientGoals, Modifier modifier1, Composer composer, final int changed) {
        // Both callbacks must be non-null; getClass throws a NullPointerException before any group
        // is opened.
        onExpandedChange.getClass();
        onConstituentsChange.getClass();

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1089020684);

        // Group position used to unwind the open groups on the early return below.
        int groupMarker = composer2.getCurrentMarker();
        // Slots: list 4/2, expanded 32/16, onExpandedChange 256/128, onConstituentsChange
        // 2048/1024, goals 16384/8192. The constant 196608 settles the modifier slot.
        int dirty = changed | (composer2.changedInstance(list) ? 4 : 2) | (composer2.changed(expanded) ? 32 : 16) | (composer2.changedInstance(onExpandedChange) ? 256 : 128) | (composer2.changedInstance(onConstituentsChange) ? 2048 : 1024) | (composer2.changed(localNutrientGoals) ? 16384 : 8192) | 196608;
        Modifier modifier2;

        // The mask 74899 is each slot's low bit plus bit 1. When everything is unchanged the
        // result is 74898, which is 2+16+128+1024+8192+65536, and the body may be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(emptyModifier, 1.0f);
            AlignmentFunction spacingAlignment = new AlignmentFunction(5);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, spacingAlignment);
            // The column places its children 8 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignments.START, composer2, 6);

            int composerKey = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap compositionLocals = composer2.currentCompositionLocalScope();
            Modifier outerModifier = LayoutNodeBuilder.resolve(composer2, fillModifier);

            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer2.startNode();

            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicySetter;
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.localsSetter;
            ComposeNodeUpdater.set(composer2, setLocals, compositionLocals);
            NodeSetter setHash = ComposeNodeSetters.hashSetter;
            ComposeNodeUpdater.setInt(composer2, composerKey, setHash);
            ComposerSetter resetSetter = ComposeNodeSetters.resetSetter;
            ComposeNodeUpdater.reset(composer2, resetSetter);
            NodeSetter setModifier = ComposeNodeSetters.modifierSetter;
            ComposeNodeUpdater.set(composer2, setModifier, outerModifier);

            composer2.startReplaceableGroup(1411644381);
            // The toggle callback is rebuilt when onExpandedChange reports changed (256) or
            // expanded reports changed (32). The handler captures the current expanded value, so a
            // stale one would flip it the wrong way.
            boolean changedFn = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object fabMenuToggle = composer2.rememberedValue();
            EmptyMarker marker = ComposerCompanion.EMPTY;

            if (changedFn || fabMenuToggle == marker) {
                fabMenuToggle = new ConstituentsListCallback(onExpandedChange, expanded, 1);
                composer2.updateRememberedValue(fabMenuToggle);
            }

            // The header button runs the toggle. Its content gets the list and the expanded flag
            // for its label.
            FloatingButton.FloatingActionButton((Action) fabMenuToggle, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1230283687, new ConstituentsListContent(0, list, expanded), composer2), composer2, 805306368, 510);

            if (!expanded) {
                composer2.endToMarker(groupMarker);
                RecomposeScope collapsedScope = composer2.endRestartGroup();
                if (collapsedScope != null) {
                    // The trailing 3 selects the collapsed replay. It carries no modifier, unlike
                    // the block at the end.
                    collapsedScope.block = new ConstituentsListCollapsedBlock(list, expanded, onExpandedChange, onConstituentsChange, localNutrientGoals, changed, 3);
                    return;
                }
                return;
            }

            // The per-item calls run inside their own group, so the number of selectors can change
            // with the list size.
            composer2.startReplaceableGroup(-1478469508);

            int index = 0;
            for (Object element : list) {
                int currentIndex = index + 1;
                // An index below zero means the int counter wrapped past Integer.MAX_VALUE items;
                // the loop stops there instead of passing a negative index.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }

                FoodConstituent currentConstituent = (FoodConstituent) element;
                // Keeps the onConstituentsChange slot. A value of 2048 means the caller's callback
                // changed.
                int callbackBits = dirty & 7168;

                // Each item's update callback is tied to its index and to the list instance. It is
                // rebuilt when either changes or the outer callback changes, so an edit writes
                // back to the right position.
                boolean updateKey = callbackBits == 2048 | composer2.changedInstance(list) | composer2.changed(index);
                Object onUpdateCallback = composer2.rememberedValue();
                if (updateKey || onUpdateCallback == marker) {
                    onUpdateCallback = new ConstituentIndexCallback(onConstituentsChange, list, index, 0);
                    composer2.updateRememberedValue(onUpdateCallback);
                }
                ValueAction onConstituentChange = (ValueAction) onUpdateCallback;

                // The second callback uses the same key as the first. Its remembered slot comes
                // right after the first one's, so these two reads must keep their order.
                boolean actionKey = callbackBits == 2048 | composer2.changedInstance(list) | composer2.changed(index);
                Object actionCallback = composer2.rememberedValue();
                if (actionKey || actionCallback == marker) {
                    actionCallback = new ConstituentIndexHandler(index, onConstituentsChange, list);
                    composer2.updateRememberedValue(actionCallback);
                }

                // Shifting right by 9 moves the goals bits (16384/8192) to 32/16, the goals slot
                // of ServingUnitSelector. The mask 112 drops everything else, so the selector
                // compares the constituent and both callbacks itself.
                ServingUnitSelector(currentConstituent, localNutrientGoals, onConstituentChange, (Action) actionCallback, composer2, (dirty >> 9) & 112);
                index = currentIndex;
            }

            composer2.endGroup(false);

            // The footer callback depends only on the outer callback and the list instance, not on
            // an index.
            boolean footerKey = ((dirty & 7168) == 2048) | composer2.changedInstance(list);
            Object footerCallback = composer2.rememberedValue();
            if (footerKey || footerCallback == marker) {
                footerCallback = new ConstituentsListFooter(0, onConstituentsChange, list);
                composer2.updateRememberedValue(footerCallback);
            }

            // The footer button comes after all selector cards, inside the same column.
            FloatingButton.FloatingActionButton((Action) footerCallback, null, false, null, null, null, ConstituentsListParts.footerContent, composer2, 805306368, 510);

            composer2.endGroup(false);
            composer2.endGroup(true);

            modifier2 = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier1;
        }

        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // The trailing 1 selects the full replay, which also carries the resolved modifier.
            updateScope.block = new ConstituentsListScope(list, expanded, onExpandedChange, onConstituentsChange, localNutrientGoals, modifier2, changed, 1);
        }
    }

    /**
     * Drops empty rows, then totals the grams before and after dividing the rows by {@code scale}.
     */
    public static final ScaledConstituents computeTotals(List constituents, double scale) {
        // Throws a NullPointerException at once for a null list.
        constituents.getClass();

        // A row is dropped only when its name is blank and its grams are 0 or less. For example,
        // ("", 30) and ("Oil", 0) stay, while ("", 0) goes.
        ArrayList validConstituents = new ArrayList();
        // The rescaling works on this filtered list, not on the caller's list, so dropped rows
        // never appear in the result.
        List baseConstituents = validConstituents;

        Iterator iterator = constituents.iterator();
        while (true) {
            if (!iterator.hasNext()) break;

            Object element = iterator.next();
            FoodConstituent row = (FoodConstituent) element;

            if (!StringTrimUtils.isBlank(row.name) || row.grams > 0.0d) {
                validConstituents.add(element);
            }
        }

        // Totals are stricter than the kept rows: a row counts only when it has both a name and
        // positive grams. Among the examples above, only a named row with grams would count.
        ArrayList itemsWithGrams = new ArrayList();
        Iterator filterIterator = validConstituents.iterator();

        while (true) {
            if (!filterIterator.hasNext()) break;

            Object element = filterIterator.next();
            FoodConstituent row = (FoodConstituent) element;

            if (!StringTrimUtils.isBlank(row.name) && row.grams > 0.0d) {
                itemsWithGrams.add(element);
            }
        }

        ConstituentTotals nutritionTotals = FoodAnalysisKt.sumTotals(itemsWithGrams);

        double totalGrams;
        // sumTotals may return null. In that case the total falls back to summing grams over every
        // kept row, including unnamed ones. For example, rows of 150 and 30 give 180.
        if (nutritionTotals != null) {
            totalGrams = nutritionTotals.grams;
        } else {
            totalGrams = 0.0d;
            for (FoodConstituent constituent : (ArrayList<FoodConstituent>) validConstituents) {
                totalGrams += constituent.grams;
            }
        }

        // Keeps the total before rescaling; this is the third value in the result.
        double unscaledTotalGrams = Double.valueOf(totalGrams).doubleValue();

        List scaledConstituents;
        // A scale of 0, or one within 1e-9 of 1 (such as 1.0000000005), leaves the rows as they
        // are. A zero scale therefore never reaches the division below.
        if (!(scale == 0.0d) && !(Math.abs(scale - 1.0d) < 1.0E-9d)) {
            // Rows are passed the reciprocal. For example, a scale of 4 hands scaleConstituents a
            // factor of 0.25.
            double inverseScale = 1.0d / scale;
            scaledConstituents = FoodAnalysisKt.scaleConstituents(baseConstituents, inverseScale);
        } else {
            scaledConstituents = baseConstituents;
        }

        // The rescaled rows are filtered again by the same name-and-grams rule, so totals reflect
        // the grams after scaling.
        ArrayList scaledItemsWithGrams = new ArrayList();
        Iterator scaledIterator = scaledConstituents.iterator();

        while (true) {
            if (!scaledIterator.hasNext()) break;

            Object element = scaledIterator.next();
            FoodConstituent row = (FoodConstituent) element;

            if (!StringTrimUtils.isBlank(row.name) && row.grams > 0.0d) {
                scaledItemsWithGrams.add(element);
            }
        }

        ConstituentTotals scaledNutritionTotals = FoodAnalysisKt.sumTotals(scaledItemsWithGrams);

        double scaledTotalGrams;
        if (scaledNutritionTotals != null) {
            scaledTotalGrams = scaledNutritionTotals.grams;
        } else {
            scaledTotalGrams = 0.0d;
            Iterator sumIterator = scaledConstituents.iterator();
            while (sumIterator.hasNext()) {
                FoodConstituent element = (FoodConstituent) sumIterator.next();
                scaledTotalGrams += element.grams;
            }
        }

        // Returns the rows used, their totals (possibly null), and the grams before and after
        // scaling, in that order.
        return new ScaledConstituents(scaledConstituents, scaledNutritionTotals, unscaledTotalGrams, scaledTotalGrams);
    }
}

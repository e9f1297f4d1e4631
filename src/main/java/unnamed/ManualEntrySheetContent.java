/*
 * Composable body of the manual food-entry sheet. It draws a title, a name field, a bordered
 * meal-type row with a dropdown, calorie and three macro inputs, a fiber row with an expandable
 * section, the serving input, a save button and a cancel button. Values live in StateHolder fields
 * supplied by the caller. Each input gets a callback cached in the composer's remembered slots,
 * rebuilt only when the holders it captures change. Slots and node groups are positional, so the
 * order of rememberedValue, startReusableNode and endGroup calls must stay fixed.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ServingUnitOption;

import java.util.List;

public final class ManualEntrySheetContent implements ComposableScreenContent {
    public final StateHolder nameState;
    public final Action1 onNameChange;
    public final StateHolder servingState;
    public final StateHolder unitState;
    /**
     * Passed to the serving input and captured by the serving-change and save lambdas. Both are
     * rebuilt when this value changes.
     */
    public final double servingGrams;
    public final StateHolder servingOptionsState;
    public final StateHolder selectedServingState;
    public final boolean isEditing;
    public final SaveCallback onSave;
    public final StateHolder caloriesState;
    public final StateHolder proteinState;
    public final StateHolder carbsState;
    public final StateHolder fatState;
    /**
     * Holds a MicronutrientValues object. The fiber row reads its nullable fiber number, and the
     * expanded section receives the whole holder.
     */
    public final StateHolder fiberState;
    /**
     * Holds the meal-type string that picks the row's icon and label. The menu items and the save
     * action also capture it.
     */
    public final StateHolder titleState;
    public final boolean hasExtraFields;
    public final ServingUnitOption selectedUnit;
    public final Double defaultServings;
    /**
     * Only decides whether the save button is enabled.
     */
    public final boolean isValid;
    public final Action0 onDismiss;
    /**
     * Read as the expanded flag of the meal-type dropdown. The row click and the dropdown dismiss
     * both act on it through FlagSetter2.
     */
    public final StateHolder canSaveState;
    /**
     * Used only by the dropdown's menu items content.
     */
    public final boolean showAdvanced;
    /**
     * Flipped by the toggle row. While true, the expanded nutrition section is composed.
     */
    public final StateHolder showMoreState;
    public final StateHolder isLoadingState;

    public ManualEntrySheetContent(StateHolder nameState, Action1 onNameChange,
                                   StateHolder servingState, StateHolder unitState,
                                   double servingGrams, StateHolder servingOptionsState,
                                   StateHolder selectedServingState, boolean isEditing,
                                   SaveCallback onSave, StateHolder caloriesState,
                                   StateHolder proteinState, StateHolder carbsState,
                                   StateHolder fatState, StateHolder fiberState,
                                   StateHolder titleState, boolean hasExtraFields,
                                   ServingUnitOption selectedUnit, Double defaultServings,
                                   boolean isValid, Action0 onDismiss,
                                   StateHolder canSaveState, boolean showAdvanced,
                                   StateHolder showMoreState, StateHolder isLoadingState) {
        this.nameState = nameState;
        this.onNameChange = onNameChange;
        this.servingState = servingState;
        this.unitState = unitState;
        this.servingGrams = servingGrams;
        this.servingOptionsState = servingOptionsState;
        this.selectedServingState = selectedServingState;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.titleState = titleState;
        this.hasExtraFields = hasExtraFields;
        this.selectedUnit = selectedUnit;
        this.defaultServings = defaultServings;
        this.isValid = isValid;
        this.onDismiss = onDismiss;
        this.canSaveState = canSaveState;
        this.showAdvanced = showAdvanced;
        this.showMoreState = showMoreState;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // getClass serves as a null check, so a null scope throws NullPointerException here.
        layoutScope.getClass();
        // Skipping is allowed only when bit 4 is set and bit 0 is clear. Flags of 16 give 16 &
        // 0x11 = 16, so shouldRun is false. Flags of 17 or 0 give 17 or 0, and the body runs.
        boolean shouldRun = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Chooses between composing everything below and skipToGroupEnd at the bottom.
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            Text.draw(StringResolver.getStringRes(R.string.manual_title, composerImpl), null, 0L, null, TextUnitFactory.sp(17), FontFamilyHolder.defaultFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            StateHolder nameState = this.nameState;
            String name = (String) nameState.getValue();
            String stringRes = StringResolver.getStringRes(R.string.manual_name_placeholder, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float f = 1.0F;
            ModifierChain nameModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            boolean nameStateChanged = composerImpl.changed(nameState);
            Action1 onNameChange = this.onNameChange;
            boolean changed = nameStateChanged | composerImpl.changed(onNameChange);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The updater is rebuilt when the holder or the callback instance changed, or on the
            // first pass while the slot still holds the Empty marker. Otherwise the cached lambda
            // is reused, so the text field sees a stable instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateValueUpdater(onNameChange, nameState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoreHelpers.TextField(name, (Action1) rememberedValue, nameModifier, stringRes, true, 0, 0, null, null, null, null, null, null, null, composerImpl, 24960, 0, 16352);
            // The row is clipped to a 12dp rounded shape before the border is added. The border
            // uses the theme outline colour at half alpha with the date picker's border width.
            ModifierChain clip = ModifierBorder.clip(SizeModifiers.fillWidth(modifierCompanion, 1.0F), CornerShapes.rounded(12.0F));
            LocalKey colorsKey = AppColorsLocal.key;
            ModifierChain border = SharedUtils.border(clip, ColorAlpha.withAlpha(0.5F, ((AppColors) composerImpl.consume(colorsKey)).outline), DatePickerDimens.borderWidth);
            Object rememberedValue2 = composerImpl.rememberedValue();
            StateHolder canSaveState = this.canSaveState;
            // No change keys here: the FlagSetter2 is created on first composition and then reused
            // with the holder it captured then.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FlagSetter2(canSaveState, 15);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The clickable is applied before the 14dp padding, so taps on the padded area also
            // reach the click action.
            ModifierChain rowModifier = PaddingModifiers.padding(CollectionUtils2.clickable(border, false, null, null, (Action0) rememberedValue2, 15), 14.0F, 14.0F);
            VerticalBias rowAlignment = ColorKey.rowCenterAlignment;
            HorizontalArrangement arrangement = LayoutArrangements.start;
            RowPolicy rowPolicy = ColorProviderFactory.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap localScope = composerImpl.currentCompositionLocalScope();
            ModifierChain materialized = BoundSet.materialize(composerImpl, rowModifier);
            ComposeDebug.instance.getClass();
            ComposableKey nodeFactory = ComposeKeys.nodeFactory;
            // Every layout node follows one sequence. Start a reusable node, create it while
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. A matching endGroup(true) closes it after its children.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdate.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            ComposerUpdate.set(composerImpl, setLocals, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUpdate.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposerSetter nodeCheck = ComposeKeys.nodeCheck;
            ComposerUpdate.applyCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdate.set(composerImpl, setModifier, materialized);
            String mealTypeTitle = StringResolver.getStringRes(R.string.sheet_meal_type, composerImpl);
            long mealTypeTitleSize = TextUnitFactory.sp(16);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the heading take whatever row width the meal-type box beside it does
            // not need.
            Text.draw(mealTypeTitle, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0L, null, mealTypeTitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
            // A box holds the icon-and-label row and the dropdown, so the menu is laid out
            // relative to that row.
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ColorKey.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap boxScope = composerImpl.currentCompositionLocalScope();
            ModifierChain boxModifier = BoundSet.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerUpdate.set(composerImpl, setLocals, boxScope);
            BuilderUtil.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ComposerUpdate.set(composerImpl, setModifier, boxModifier);
            RowPolicy innerRowPolicy = ColorProviderFactory.rowMeasurePolicy(arrangement, rowAlignment, composerImpl, 48);
            int innerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap innerRowScope = composerImpl.currentCompositionLocalScope();
            ModifierChain innerRowModifier = BoundSet.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setMeasurePolicy, innerRowPolicy);
            ComposerUpdate.set(composerImpl, setLocals, innerRowScope);
            BuilderUtil.updateKeyHash(innerRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ComposerUpdate.set(composerImpl, setModifier, innerRowModifier);
            StateHolder titleState = this.titleState;
            // Icon and label both come from the meal-type string in titleState. The icon is 18dp
            // and tinted with the theme primary colour, followed by a 6dp spacer.
            IconImage mealTypeIcon = SectionHeader.mealTypeIcon((String) titleState.getValue());
            long iconTint = ((AppColors) composerImpl.consume(colorsKey)).primary;
            IconRenderer.render(mealTypeIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), iconTint, composerImpl, 432, 0);
            Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 6.0F));
            String mealTypeLabel = SectionHeader.mealTypeLabel((String) titleState.getValue(), composerImpl);
            long mealTypeLabelSize = TextUnitFactory.sp(16);
            Text.draw(mealTypeLabel, null, ((AppColors) composerImpl.consume(colorsKey)).primary, null, mealTypeLabelSize, FontFamilyHolder.labelFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // Closes the inner row. The two endGroup calls after the dropdown close the box and
            // then the outer row, matching the three nodes started above.
            composerImpl.endGroup(true);
            // Dropdown visibility comes from canSaveState. The dismiss action is a FlagSetter2 on
            // the same holder with code 16, while the row click uses code 15.
            boolean menuExpanded = (Boolean) canSaveState.getValue();
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetter2(canSaveState, 16);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The menu is 184dp wide. Its items lambda, keyed 614440937, receives showAdvanced,
            // titleState and canSaveState.
            SectionHeader.dropdownMenu(menuExpanded, (Action0) rememberedValue3, null, new WidthSpec(184.0F), 0L, MutableStateFlowFactory.composableLambda(614440937, new MenuItemsContent(showAdvanced, titleState, canSaveState, 3), composerImpl), composerImpl, 199728, 20);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // Four flag states, one per macro field, each created once with false and kept in its
            // slot across recompositions. Each is read for its field and flipped by that field's
            // callback.
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            StateHolder caloriesFlagState = (StateHolder) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            StateHolder proteinFlagState = (StateHolder) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            StateHolder carbsFlagState = (StateHolder) rememberedValue6;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = StateFactory.create(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            StateHolder fatFlagState = (StateHolder) rememberedValue7;
            ModifierChain columnModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            // Full-width column holding the four macro inputs, with 8dp spacing between children.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new ArrangementAlign(5)), ColorKey.columnStartAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap columnScope = composerImpl.currentCompositionLocalScope();
            ModifierChain columnMaterialized = BoundSet.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdate.set(composerImpl, setLocals, columnScope);
            BuilderUtil.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ComposerUpdate.set(composerImpl, setModifier, columnMaterialized);
            // The energy unit comes from a composition local. A change of unit recomposes this
            // sheet and re-keys the calorie handler below.
            EnergyUnit energyUnit = (EnergyUnit) composerImpl.consume(UnitLocals.energyUnit);
            String caloriesLabel = StringResolver.getStringRes(R.string.manual_calories, composerImpl);
            StateHolder caloriesState = this.caloriesState;
            // The stored value, the bounds 0 and 5000 and the step from 2 all pass through
            // EnergyConversions with the current unit. The field therefore shows and limits values
            // in that unit.
            int calories = EnergyConversions.convert(((Number) caloriesState.getValue()).intValue(), energyUnit);
            int minCalories = EnergyConversions.convert(0, energyUnit);
            int maxCalories = EnergyConversions.convert(5000, energyUnit);
            int caloriesStep = EnergyConversions.step(2, energyUnit);
            String energyUnitLabel = EnergyLabels.unitLabel(composerImpl);
            long caloriesColor = MacroColors.caloriesColor();
            boolean caloriesFlag = (Boolean) caloriesFlagState.getValue();
            // The handler is rebuilt when the holder or the unit's ordinal changes, so input is
            // converted back with the unit being shown.
            boolean caloriesChanged = composerImpl.changed(caloriesState) | composerImpl.changedInt(energyUnit.ordinal());
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (caloriesChanged || rememberedValue8 == empty) {
                rememberedValue8 = new EnergyInputHandler(energyUnit, caloriesState, 0);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Action1 onCaloriesChange = (Action1) rememberedValue8;
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                // Created once, because the flag holder it captures is itself remembered and never
                // replaced.
                rememberedValue9 = new StateLambda(caloriesFlagState, 2);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            NutrientInputs.energyField(caloriesLabel, calories, onCaloriesChange, minCalories, maxCalories, energyUnitLabel, caloriesColor, caloriesStep, caloriesFlag, (Action1) rememberedValue9, null, composerImpl, 805306368);
            String proteinLabel = StringResolver.getStringRes(R.string.manual_protein, composerImpl);
            StateHolder proteinState = this.proteinState;
            // Protein, carbs and fat share one pattern. Read the double, key the change handler on
            // its holder, and pair it with a once-created toggler for the field's flag.
            double protein = ((Number) proteinState.getValue()).doubleValue();
            String proteinUnit = StringResolver.getStringRes(R.string.unit_g, composerImpl);
            long proteinColor = MacroColors.proteinColor();
            boolean proteinFlag = (Boolean) proteinFlagState.getValue();
            boolean proteinChanged = composerImpl.changed(proteinState);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (proteinChanged || rememberedValue10 == empty) {
                rememberedValue10 = new StateLambda(proteinState, 3);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            Action1 onProteinChange = (Action1) rememberedValue10;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateLambda(proteinFlagState, 4);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            NutrientInputs.gramField(proteinLabel, protein, onProteinChange, proteinUnit, proteinColor, proteinFlag, (Action1) rememberedValue11, null, composerImpl, 817916928);
            String carbsLabel = StringResolver.getStringRes(R.string.manual_carbs, composerImpl);
            StateHolder carbsState = this.carbsState;
            double carbs = ((Number) carbsState.getValue()).doubleValue();
            String carbsUnit = StringResolver.getStringRes(R.string.unit_g, composerImpl);
            long carbsColor = MacroColors.carbsColor();
            boolean carbsFlag = (Boolean) carbsFlagState.getValue();
            boolean carbsChanged = composerImpl.changed(carbsState);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (carbsChanged || rememberedValue12 == empty) {
                rememberedValue12 = new StateLambda(carbsState, 5);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            Action1 onCarbsChange = (Action1) rememberedValue12;
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateLambda(carbsFlagState, 6);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            NutrientInputs.gramField(carbsLabel, carbs, onCarbsChange, carbsUnit, carbsColor, carbsFlag, (Action1) rememberedValue13, null, composerImpl, 817916928);
            String fatLabel = StringResolver.getStringRes(R.string.manual_fat, composerImpl);
            StateHolder fatState = this.fatState;
            double fat = ((Number) fatState.getValue()).doubleValue();
            String fatUnit = StringResolver.getStringRes(R.string.unit_g, composerImpl);
            long fatColor = MacroColors.fatColor();
            boolean fatFlag = (Boolean) fatFlagState.getValue();
            boolean fatChanged = composerImpl.changed(fatState);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (fatChanged || rememberedValue14 == empty) {
                // Fat uses CustomFieldChangeAction with codes 26 and 27 where protein and carbs
                // use StateLambda.
                rememberedValue14 = new CustomFieldChangeAction(fatState, 26);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            Action1 onFatChange = (Action1) rememberedValue14;
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new CustomFieldChangeAction(fatFlagState, 27);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            NutrientInputs.gramField(fatLabel, fat, onFatChange, fatUnit, fatColor, fatFlag, (Action1) rememberedValue15, null, composerImpl, 817916928);
            // Ends the macro column opened above.
            composerImpl.endGroup(true);
            // Fiber row with 10dp spacing and children aligned to the top.
            RowPolicy fiberRowPolicy = ColorProviderFactory.rowMeasurePolicy(new SpacedArrangement(10.0F, new ArrangementAlign(5)), ColorKey.rowTopAlignment, composerImpl, 6);
            int fiberRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalScopeMap fiberRowScope = composerImpl.currentCompositionLocalScope();
            ModifierChain fiberRowModifier = BoundSet.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdate.set(composerImpl, setMeasurePolicy, fiberRowPolicy);
            ComposerUpdate.set(composerImpl, setLocals, fiberRowScope);
            BuilderUtil.updateKeyHash(fiberRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            ComposerUpdate.set(composerImpl, setModifier, fiberRowModifier);
            String fiberLabel = StringResolver.getStringRes(R.string.manual_fiber, composerImpl);
            StateHolder fiberState = this.fiberState;
            Number fiber = ((MicronutrientValues) fiberState.getValue()).fiber;
            String fiberText;
            // A missing fiber value and a null from formatAmount both become an empty string, so
            // the field always receives text.
            if (fiber != null) {
                double fiberValue = fiber.doubleValue();
                ServingUnitOption.Companion.getClass();
                fiberText = ServingUnitOption.Companion.formatAmount(fiberValue);
                if (fiberText == null) {
                    fiberText = "";
                }
            } else {
                fiberText = "";
            }
            boolean fiberChanged = composerImpl.changed(fiberState);
            Object rememberedValue16 = composerImpl.rememberedValue();
            // Keyed on fiberState, so a replaced holder gets a fresh handler.
            if (fiberChanged || rememberedValue16 == empty) {
                rememberedValue16 = new CustomFieldChangeAction(fiberState, 28);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            Action1 onFiberChange = (Action1) rememberedValue16;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the fiber field fill the row's width.
            OptionalNutrientField.render(fiberLabel, fiberText, onFiberChange, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, MacroColors.fiberColor(), composerImpl, 24576);
            // Ends the fiber row.
            composerImpl.endGroup(true);
            Object rememberedValue17 = composerImpl.rememberedValue();
            StateHolder showMoreState = this.showMoreState;
            if (rememberedValue17 == empty) {
                rememberedValue17 = new FlagSetter2(showMoreState, 14);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            // The toggle row flips showMoreState through FlagSetter2 code 14. Its header content
            // reads the same holder.
            SectionHeader.toggleRow((Action0) rememberedValue17, MutableStateFlowFactory.composableLambda(443205576, new NutritionSettingsContent(showMoreState, 21), composerImpl), composerImpl, 54, 0);
            // Each branch opens a replace group under its own key, so the composer treats the
            // expanded and collapsed layouts as separate groups. endGroup(false) below closes
            // whichever one was started.
            if ((Boolean) showMoreState.getValue()) {
                composerImpl.startReplaceGroup(-978621465);
                SectionHeader.expandedContent(MutableStateFlowFactory.composableLambda(-1399846824, new NutritionSettingsContent(fiberState, 22), composerImpl), composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(-1011202062);
            }
            composerImpl.endGroup(false);
            SectionHeader.Caption(StringResolver.getStringRes(R.string.sheet_serving, composerImpl), composerImpl, 0);
            StateHolder servingState = this.servingState;
            String serving = (String) servingState.getValue();
            boolean servingChanged = composerImpl.changed(servingState);
            Object rememberedValue18 = composerImpl.rememberedValue();
            // The serving text and unit handlers are each keyed on their own holder, like the
            // other field handlers.
            if (servingChanged || rememberedValue18 == empty) {
                rememberedValue18 = new CustomFieldChangeAction(servingState, 29);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            Action1 onServingChange = (Action1) rememberedValue18;
            StateHolder unitState = this.unitState;
            String unit = (String) unitState.getValue();
            boolean unitChanged = composerImpl.changed(unitState);
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (unitChanged || rememberedValue19 == empty) {
                rememberedValue19 = new StateLambda(unitState, 0);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            Action1 onUnitChange = (Action1) rememberedValue19;
            StateHolder servingOptionsState = this.servingOptionsState;
            List servingOptions = (List) servingOptionsState.getValue();
            StateHolder isLoadingState = this.isLoadingState;
            boolean isLoading = (Boolean) isLoadingState.getValue();
            Object rememberedValue20 = composerImpl.rememberedValue();
            // The loading setter is created once and is not keyed on its holder.
            if (rememberedValue20 == empty) {
                rememberedValue20 = new StateLambda(isLoadingState, 1);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            Action1 onLoadingChange = (Action1) rememberedValue20;
            String gramUnit = StringResolver.getStringRes(R.string.unit_g, composerImpl);
            double servingGrams = this.servingGrams;
            // The serving-change lambda captures grams, options, unit, selected serving and
            // serving text. A change in any of them rebuilds it.
            boolean servingInputsChanged = composerImpl.changedDouble(servingGrams) | composerImpl.changed(servingOptionsState) | composerImpl.changed(unitState);
            StateHolder selectedServingState = this.selectedServingState;
            boolean servingAllChanged = servingInputsChanged | composerImpl.changed(selectedServingState) | composerImpl.changed(servingState);
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (servingAllChanged || rememberedValue21 == empty) {
                rememberedValue21 = new ServingChangeLambda(servingGrams, servingOptionsState, unitState, selectedServingState, servingState);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            SectionHeader.servingInput(serving, onServingChange, unit, onUnitChange, servingGrams, servingOptions, isLoading, onLoadingChange, gramUnit, false, false, false, (Action2) rememberedValue21, null, composerImpl, 12582912, 0, 11776);
            boolean isEditing = this.isEditing;
            int groupKey;
            int labelRes;
            // Editing selects the action_logging label, otherwise action_save. Each label is read
            // under its own group key, so switching modes swaps the group instead of patching it.
            if (isEditing) {
                groupKey = -976120261;
                labelRes = R.string.action_logging;
            } else {
                groupKey = -976028098;
                labelRes = R.string.action_save;
            }
            String stringResource = BuilderUtil.stringResource(composerImpl, groupKey, labelRes, composerImpl, false);
            ModifierChain buttonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            boolean editingChanged = composerImpl.changedBoolean(isEditing);
            SaveCallback saveCallback = this.onSave;
            // The save action is keyed on every value it captures, from the editing flag through
            // defaultServings. It is rebuilt whenever any of them changes, so it holds the current
            // holders and settings.
            boolean changed4 = editingChanged | composerImpl.changed(saveCallback) | composerImpl.changed(nameState) | composerImpl.changed(caloriesState) | composerImpl.changed(proteinState) | composerImpl.changed(carbsState) | composerImpl.changed(fatState) | composerImpl.changed(fiberState) | composerImpl.changed(titleState);
            boolean hasExtraFields = this.hasExtraFields;
            boolean changed5 = changed4 | composerImpl.changedBoolean(hasExtraFields) | composerImpl.changedDouble(servingGrams) | composerImpl.changed(servingOptionsState);
            ServingUnitOption selectedUnit = this.selectedUnit;
            boolean changed6 = changed5 | composerImpl.changed(selectedUnit);
            Double defaultServings = this.defaultServings;
            boolean changed7 = changed6 | composerImpl.changed(defaultServings);
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue22 == empty) {
                TextConfig textConfig = new TextConfig(isEditing, saveCallback, hasExtraFields, servingGrams, selectedUnit, defaultServings, nameState, caloriesState, proteinState, carbsState, fatState, fiberState, titleState, servingOptionsState);
                composerImpl.updateRememberedValue(textConfig);
                rememberedValue22 = textConfig;
            }
            // The save button runs the cached TextConfig action and is enabled by isValid.
            CoreHelpers.Button(stringResource, (Action0) rememberedValue22, buttonModifier, this.isValid, 0.0F, null, composerImpl, 384, 48);
            ModifierChain dismissModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            ComposedLambda dismissContent = Builders.cancelButtonContent;
            // The cancel button calls onDismiss directly, and its label comes from a shared
            // composed lambda.
            ChatScaffold.textButton(this.onDismiss, dismissModifier, false, null, null, null, dismissContent, composerImpl, 805306416, 508);
        } else {
            // Skipping was allowed and nothing changed, so the composer keeps the previous output
            // for this whole group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

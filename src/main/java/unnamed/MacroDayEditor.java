/*
 * Renders the day-type editor. It shows a title, then a weighted, vertically scrolling column with
 * a name field, a colour picker, a calorie stepper in the user's energy unit, and protein, carbs
 * and fat steppers. Below them come an optional estimate button, the save button and, for an
 * existing profile, one more button. Field values live in the state holders passed to the
 * constructor, and the callbacks built here capture those holders. Each callback is cached in the
 * composer's remembered slot and rebuilt only when a captured input reports a change. Every start
 * of a group or reusable node is paired with a later end call, so every branch must keep that
 * structure balanced.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.MacroDayProfile;

import java.util.List;

public final class MacroDayEditor implements Callback3 {
    public final ValueHolder4 colorState;
    /**
     * Profile being edited, or null when adding; null changes the title, gives the swatches an
     * empty seed and hides the last button.
     */
    public final MacroDayProfile profile;
    public final ValueHolder4 nameState;
    public final Callback1 onSave;
    /**
     * Only passed on to the save button; nothing else here reads it.
     */
    public final boolean enabled;
    public final IntStateHolder fat;
    public final IntStateHolder carbs;
    /**
     * When true, an error line is shown under the name field.
     */
    public final boolean nameTaken;
    public final IntStateHolder calories;
    /**
     * Lower calorie bound in stored units: the stepper minimum after conversion and the threshold
     * for the floor warning.
     */
    public final int calorieFloor;
    public final ValueHolder4 iconState;
    public final IntStateHolder protein;
    /**
     * Optional; the estimate button is shown only when this is non-null.
     */
    public final CalorieEstimate dayTypeEditor;
    /**
     * Upper calorie bound in stored units, converted for display as the stepper maximum.
     */
    public final int calorieCeiling;

    /**
     * Stores every argument as given with no checks, so the ordering of floor and ceiling is up to
     * the caller.
     */
    public MacroDayEditor(final MacroDayProfile profile, final CalorieEstimate dayTypeEditor, final IntStateHolder calories, final int calorieFloor, final int calorieCeiling, final IntStateHolder protein, final IntStateHolder carbs, final IntStateHolder fat, final boolean enabled, final Callback1 onSave, final ValueHolder4 nameState, final ValueHolder4 colorState, final boolean nameTaken, final ValueHolder4 iconState) {
        super();
        this.profile = profile;
        this.dayTypeEditor = dayTypeEditor;
        this.calories = calories;
        this.calorieFloor = calorieFloor;
        this.calorieCeiling = calorieCeiling;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.enabled = enabled;
        this.onSave = onSave;
        this.nameState = nameState;
        this.colorState = colorState;
        this.nameTaken = nameTaken;
        this.iconState = iconState;
    }

    /**
     * Takes the layout scope, the composer and the incoming change bits as an Integer, and returns
     * UnitValue.INSTANCE on every path.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposerHost composerHost = (ComposerHost) o;
        final UiComposer composer = (UiComposer) o2;
        int dirty = (Integer) o3;
        // If neither the 2 bit nor the 4 bit is set, the scope's change state is not yet known, so
        // the composer is asked: 4 if composerHost changed, otherwise 2.
        if ((dirty & 6) == 0) {
            dirty |= ((UiComposerImpl) composer).changed(composerHost) ? 4 : 2;
        }
        // Worked example: dirty 18 gives 18 & 0x13 = 18, so shouldRun is false; dirty 20 gives 20
        // & 0x13 = 16, so shouldRun is true.
        final boolean shouldRun = (dirty & 0x13) != 18;
        final int forceFlag = dirty & 1;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false, none of the UI below is emitted and the composer skips
        // to the end of the group instead.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            final MacroDayProfile profile = this.profile;
            // Title text is the edit string when a profile exists and the add string when it is
            // null.
            final String title = StringResolver.getStringRes(profile != null ? R.string.settings_day_types_title : R.string.settings_day_types_add, composerImpl);
            final ThemeLocal typographyKey = ThemeKeys.TYPOGRAPHY;
            final TextStyleSpec titleLarge = ((TypographySet) composerImpl.consume(typographyKey)).titleLarge;
            final ColorToken unset = ColorToken.UNSET;
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            TextComposable.text(title, ModifierExtensions.padding(modifier, 18.0F, 0.0F, 2), 0L, null, 0L, unset, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composerImpl, 1572912, 0, 131004);

            // Scrollable column holding the editor fields
            final UiModifier columnModifier = ModifierExtensions.padding(ScrollSupport.verticalScroll(composerHost.weight(HashCombiner.padded(modifier, 12.0F, composerImpl, modifier, 1.0F), false), ScrollSupport.rememberScrollState(composerImpl)), 18.0F, 0.0F, 2);
            final ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.verticalDefault, Alignments.columnStart, composerImpl, 0);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(key ^ (key >>>
            // 32)).
            final int columnKeyHash = Long.hashCode(composerImpl.compositeKey);
            final LocalMap columnLocals = composerImpl.currentLocals();
            final UiModifier columnMaterialized = LayoutNodeBuilder.materialize(composerImpl, columnModifier);
            final NodeFactory constructor = UiNodeOps.constructor;
            // On first composition (inserting) a new node is made from the constructor; otherwise
            // the existing node is reused. The following set calls then push the measure policy,
            // locals, key hash and materialized modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            final NodeUpdater setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeUpdater setLocals = UiNodeOps.setLocals;
            NodeUpdates.set(composerImpl, setLocals, columnLocals);
            final NodeUpdater setKeyHash = UiNodeOps.setCompositeKeyHash;
            NodeUpdates.setKeyHash(composerImpl, columnKeyHash, setKeyHash);
            final NodeAction keyHashAction = UiNodeOps.keyHashAction;
            NodeUpdates.apply(composerImpl, keyHashAction);
            final NodeUpdater setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(composerImpl, setModifier, columnMaterialized);

            // Name field
            final ValueHolder4 nameState = this.nameState;
            final String name = (String) nameState.getValue();
            final String placeholder = StringResolver.getStringRes(R.string.settings_day_types_name_placeholder, composerImpl);
            final KeyboardConfig keyboard = new KeyboardConfig(1, 0, 123);
            final UiModifier fieldModifier = ModifierCache.fillMaxWidth(modifier, 1.0F);
            // Cache pattern used for every callback here: rememberedValue reads the current slot.
            // If an input changed or the slot still holds the EMPTY marker, a new lambda is built
            // and stored; otherwise the cached one is reused.
            final boolean nameChanged = composerImpl.changed(nameState);
            Object onNameChange = composerImpl.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateLambdas(nameState, 26);
                composerImpl.updateRememberedValue(onNameChange);
            }
            TextFields.outlinedTextField(name, (Callback1) onNameChange, fieldModifier, placeholder, true, 0, 0, keyboard, null, null, null, null, null, null, composerImpl, 12607872, 0, 16224);
            if (this.nameTaken) {
                HashCombiner.spacedGroup(4.0F, -2125334549, composerImpl, composerImpl, modifier);
                final String takenText = StringResolver.getStringRes(R.string.settings_day_types_name_taken, composerImpl);
                final TextStyleSpec errorStyle = ((TypographySet) composerImpl.consume(typographyKey)).bodySmall;
                TextComposable.text(takenText, null, ColorTheme.getError(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 131066);
            } else {
                // The else branch opens a replace group under its own key so the end(false) after
                // the if/else always has a group to close.
                composerImpl.startReplaceGroup(-2134972821);
            }
            composerImpl.end(false);
            Spacers.spacer(composerImpl, ModifierCache.height(modifier, 12.0F));

            // Color label row
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            // Label row: the colour caption and the optional auto label sit side by side, centred
            // vertically.
            final RowPolicy labelRowPolicy = RowPolicies.measurePolicy(Arrangements.horizontalDefault, centerVertically, composerImpl, 48);
            final int labelRowKeyHash = Long.hashCode(composerImpl.compositeKey);
            final LocalMap labelRowLocals = composerImpl.currentLocals();
            final UiModifier labelRowModifier = LayoutNodeBuilder.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, labelRowPolicy);
            NodeUpdates.set(composerImpl, setLocals, labelRowLocals);
            // Does for this row, in one call, the key-hash set and apply steps the column
            // performed separately.
            CompositionHelper.updateVersion(labelRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            NodeUpdates.set(composerImpl, setModifier, labelRowModifier);
            final String colorLabel = StringResolver.getStringRes(R.string.settings_day_type_color, composerImpl);
            final TextStyleSpec bodySmall = ((TypographySet) composerImpl.consume(typographyKey)).bodySmall;
            final ThemeLocal colorSchemeKey = ColorSchemeKeys.COLOR_SCHEME;
            TextComposable.text(colorLabel, null, ColorMath.withAlpha(0.6F, ((ColorPalette) composerImpl.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
            final ValueHolder4 colorState = this.colorState;
            // When no colour is stored, an extra label from settings_day_type_color_auto follows
            // the caption after a 4-unit gap, in the same faded onSurface colour.
            if ((String) colorState.getValue() == null) {
                composerImpl.startReplaceGroup(-1015150632);
                Spacers.spacer(composerImpl, ModifierCache.width(modifier, 4.0F));
                final String autoLabel = StringResolver.getStringRes(R.string.settings_day_type_color_auto, composerImpl);
                final TextStyleSpec autoStyle = ((TypographySet) composerImpl.consume(typographyKey)).bodySmall;
                TextComposable.text(autoLabel, null, ColorMath.withAlpha(0.6F, ((ColorPalette) composerImpl.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, autoStyle, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(-1025495673);
            }
            // end(false) closes the replace group just opened, and end(true) closes the label row
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, ModifierCache.height(modifier, 6.0F));

            // Color swatch row
            final RowPolicy swatchRowPolicy = RowPolicies.measurePolicy(new ShapeSpec(8.0F, new CornerSpec(5)), Alignments.rowTop, composerImpl, 6);
            final int swatchRowKeyHash = Long.hashCode(composerImpl.compositeKey);
            final LocalMap swatchRowLocals = composerImpl.currentLocals();
            final UiModifier swatchRowModifier = LayoutNodeBuilder.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, swatchRowPolicy);
            NodeUpdates.set(composerImpl, setLocals, swatchRowLocals);
            CompositionHelper.updateVersion(swatchRowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashAction);
            NodeUpdates.set(composerImpl, setModifier, swatchRowModifier);
            // This replace group wraps the whole loop and is closed by the end(false) after it.
            // Inside each iteration the selected and unselected branches open and close their own
            // groups.
            composerImpl.startReplaceGroup(54525804);
            for (String color : (List<String>) DayTypeColors.PALETTE) {
                // A swatch counts as selected when its palette string equals the stored colour; a
                // null stored colour therefore matches no swatch.
                final boolean selected = EqualityChecks.areEqual(color, (String) colorState.getValue());
                final UiModifier swatchSize = ModifierCache.size(modifier, 24.0F);
                String seed;
                // Seed is the profile id, or "" when there is no profile or its id is null.
                // colorFor therefore always gets a non-null seed.
                if (profile != null) {
                    seed = profile.id;
                } else {
                    seed = null;
                }
                if (seed == null) {
                    seed = "";
                }
                final long swatchColor = DayTypeColors.colorFor(color, seed);
                final RoundedShape circle = RoundShapes.CIRCLE;
                final UiModifier swatchBackground = BackgroundModifiers.background(swatchSize, swatchColor, circle);
                UiModifier selectionBorder;
                // Only the selected swatch gets a 2-unit circular border in onSurface. The
                // unselected branch still opens and closes a group, so both branches emit one
                // group.
                if (selected) {
                    composerImpl.startReplaceGroup(-725703983);
                    selectionBorder = ModifierExtensions.border(modifier, 2.0F, ((ColorPalette) composerImpl.consume(ColorSchemeKeys.COLOR_SCHEME)).onSurface, circle);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-725558128);
                    composerImpl.end(false);
                    selectionBorder = modifier;
                }
                // The border modifier is chained after the sized, coloured background; for
                // unselected swatches it is the empty modifier.
                final UiModifier swatchModifier = swatchBackground.then(selectionBorder);
                final SemanticRole role = new SemanticRole(3);
                // The non-short-circuit | makes every changed() call run, so each input is checked
                // on every pass rather than stopping at the first change.
                final boolean pickChanged = composerImpl.changed(colorState) | composerImpl.changedBoolean(selected) | composerImpl.changed(color);
                Object onPick = composerImpl.rememberedValue();
                if (pickChanged || onPick == empty) {
                    onPick = new ColorPickLambda(selected, color, colorState, 1);
                    composerImpl.updateRememberedValue(onPick);
                }
                BoxLayout.Box(SelectionModifiers.selectable(swatchModifier, selected, role, (Callback0) onPick), composerImpl, 0);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, ModifierCache.height(modifier, 12.0F));

            // Calories, shown in the user's energy unit
            final EnergyUnit energyUnit = (EnergyUnit) composerImpl.consume(SettingsLocals.ENERGY_UNIT);
            MacroLabels.fieldLabel(StringResolver.getStringRes(R.string.macro_calories, composerImpl), UnitLabels.energyUnitLabel(composerImpl), composerImpl, 0);
            final IntStateHolder calories = this.calories;
            // The holder keeps calories in stored units, and only the value shown in the stepper
            // is converted.
            final int displayCalories = EnergyConversions.toDisplay(calories.getIntValue(), energyUnit);
            // The unit's ordinal is part of the key because CalorieInputLambda captures
            // energyUnit. A unit change rebuilds the callback so input is converted with the new
            // unit.
            final boolean caloriesChanged = composerImpl.changed(calories) | composerImpl.changedInt(energyUnit.ordinal());
            Object onCaloriesChange = composerImpl.rememberedValue();
            if (caloriesChanged || onCaloriesChange == empty) {
                onCaloriesChange = new CalorieInputLambda(energyUnit, 14, calories);
                composerImpl.updateRememberedValue(onCaloriesChange);
            }
            final Callback1 caloriesCallback = (Callback1) onCaloriesChange;
            final int calorieFloor = this.calorieFloor;
            final int displayFloor = EnergyConversions.toDisplay(calorieFloor, energyUnit);
            final int calorieCeiling = this.calorieCeiling;
            // Value, minimum and maximum are all converted to the display unit. The base step of
            // 50 is passed through stepFor for the same unit.
            NumberSteppers.stepper(displayCalories, caloriesCallback, displayFloor, EnergyConversions.toDisplay(calorieCeiling, energyUnit), UnitLabels.energyUnitLabel(composerImpl), null, EnergyConversions.stepFor(50, energyUnit), composerImpl, 0, 32);
            // Compared in stored units against the raw floor. With a floor of 1200, a value of
            // exactly 1200 already shows the warning because of the <=. The message formats the
            // converted floor and the unit label.
            if (calories.getIntValue() <= calorieFloor) {
                HashCombiner.spacedGroup(4.0F, -2122535094, composerImpl, composerImpl, modifier);
                TextComposable.text(StringResolver.getStringResFormatted(R.string.settings_day_types_floor_warning, new Object[]{EnergyConversions.toDisplay(calorieFloor, energyUnit), UnitLabels.energyUnitLabel(composerImpl)}, composerImpl), null, ColorTheme.getError(), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.startReplaceGroup(-2134972821);
            }
            composerImpl.end(false);

            // Macro steppers
            MacroLabels.fieldLabel(CompositionHelper.spacerThenString(12.0F, R.string.macro_protein, composerImpl, composerImpl, modifier), StringResolver.getStringRes(R.string.unit_g, composerImpl), composerImpl, 0);
            final IntStateHolder protein = this.protein;
            final int proteinValue = protein.getIntValue();
            // Protein callback is keyed only on its own holder. The stepper runs from 0 to 400
            // grams in steps of 5.
            final boolean proteinChanged = composerImpl.changed(protein);
            Object onProteinChange = composerImpl.rememberedValue();
            if (proteinChanged || onProteinChange == empty) {
                onProteinChange = new MacroInputLambda(protein, 2);
                composerImpl.updateRememberedValue(onProteinChange);
            }
            NumberSteppers.stepper(proteinValue, (Callback1) onProteinChange, 0, 400, StringResolver.getStringRes(R.string.unit_g, composerImpl), null, 5, composerImpl, 1576320, 32);
            MacroLabels.fieldLabel(CompositionHelper.spacerThenString(12.0F, R.string.macro_carbs, composerImpl, composerImpl, modifier), StringResolver.getStringRes(R.string.unit_g, composerImpl), composerImpl, 0);
            final IntStateHolder carbs = this.carbs;
            final int carbsValue = carbs.getIntValue();
            // Carbs use the same pattern with a range of 0 to 800 in steps of 5.
            final boolean carbsChanged = composerImpl.changed(carbs);
            Object onCarbsChange = composerImpl.rememberedValue();
            if (carbsChanged || onCarbsChange == empty) {
                onCarbsChange = new MacroInputLambda(carbs, 0);
                composerImpl.updateRememberedValue(onCarbsChange);
            }
            NumberSteppers.stepper(carbsValue, (Callback1) onCarbsChange, 0, 800, StringResolver.getStringRes(R.string.unit_g, composerImpl), null, 5, composerImpl, 1576320, 32);
            MacroLabels.fieldLabel(CompositionHelper.spacerThenString(12.0F, R.string.macro_fat, composerImpl, composerImpl, modifier), StringResolver.getStringRes(R.string.unit_g, composerImpl), composerImpl, 0);
            final IntStateHolder fat = this.fat;
            final int fatValue = fat.getIntValue();
            // Fat has a lower bound of 10 rather than 0, and an upper bound of 300 in steps of 5.
            final boolean fatChanged = composerImpl.changed(fat);
            Object onFatChange = composerImpl.rememberedValue();
            if (fatChanged || onFatChange == empty) {
                onFatChange = new MacroInputLambda(fat, 1);
                composerImpl.updateRememberedValue(onFatChange);
            }
            NumberSteppers.stepper(fatValue, (Callback1) onFatChange, 10, 300, StringResolver.getStringRes(R.string.unit_g, composerImpl), null, 5, composerImpl, 1576320, 32);
            CompositionHelper.spacerThenEnd(modifier, 12.0F, composerImpl, true);

            // Optional estimate button
            final CalorieEstimate dayTypeEditor = this.dayTypeEditor;
            // Estimate button appears only when dayTypeEditor is non-null; otherwise an empty
            // replace group stands in so the following end(false) stays balanced.
            if (dayTypeEditor != null) {
                composerImpl.startReplaceGroup(1830045586);
                // Keyed on every value EstimateLambda captures, so the button never holds a
                // callback built from stale holders or bounds.
                final boolean estimateChanged = composerImpl.changed(calories) | composerImpl.changed(dayTypeEditor) | composerImpl.changedInt(calorieFloor) | composerImpl.changedInt(calorieCeiling) | composerImpl.changed(protein) | composerImpl.changed(carbs) | composerImpl.changed(fat);
                Object onEstimate = composerImpl.rememberedValue();
                if (estimateChanged || onEstimate == empty) {
                    onEstimate = new EstimateLambda(dayTypeEditor, calorieFloor, calorieCeiling, calories, protein, carbs, fat);
                    composerImpl.updateRememberedValue(onEstimate);
                }
                SettingsButtons.outlinedButton((Callback0) onEstimate, ModifierExtensions.padding(ModifierCache.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2), false, null, null, null, SettingsButtons.ESTIMATE_CONTENT, composerImpl, 805306416, 508);
            } else {
                composerImpl.startReplaceGroup(1816016257);
            }
            composerImpl.end(false);

            // Save button
            final UiModifier saveModifier = ModifierExtensions.padding(modifier, 18.0F, 0.0F, 2);
            final Callback1 onSave = this.onSave;
            // Keyed on all eight captured values. enabled is not captured; it goes straight to
            // saveButton and can change without rebuilding the callback.
            final boolean saveChanged = composerImpl.changed(onSave) | composerImpl.changed(profile) | composerImpl.changed(nameState) | composerImpl.changed(calories) | composerImpl.changed(protein) | composerImpl.changed(carbs) | composerImpl.changed(fat) | composerImpl.changed(colorState);
            Object onSaveClick = composerImpl.rememberedValue();
            if (saveChanged || onSaveClick == empty) {
                onSaveClick = new SaveProfileLambda(onSave, profile, nameState, calories, protein, carbs, fat, colorState);
                composerImpl.updateRememberedValue(onSaveClick);
            }
            SaveButtons.saveButton(384, 9, composerImpl, (Callback0) onSaveClick, null, saveModifier, null, this.enabled);

            // Extra button for an existing profile
            if (profile != null) {
                composerImpl.startReplaceGroup(1831187781);
                Spacers.spacer(composerImpl, ModifierCache.height(modifier, 4.0F));
                Object onProfileAction = composerImpl.rememberedValue();
                // Built only when the slot is still empty, since no changed() check guards it, so
                // it keeps the first iconState it captured.
                if (onProfileAction == empty) {
                    onProfileAction = new ToggleLambdas(this.iconState, 9);
                    composerImpl.updateRememberedValue(onProfileAction);
                }
                SettingsButtons.outlinedButton((Callback0) onProfileAction, ModifierExtensions.padding(ModifierCache.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2), false, null, null, null, SettingsButtons.PROFILE_CONTENT, composerImpl, 805306422, 508);
            } else {
                composerImpl.startReplaceGroup(1816016257);
            }
            // Closes whichever replace group the profile branch or its else opened, before the
            // trailing 8-unit spacer.
            composerImpl.end(false);
            Spacers.spacer(composerImpl, ModifierCache.height(modifier, 8.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

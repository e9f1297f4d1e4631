/*
 * Builds the serving-size section of a sheet as a Compose UI tree, emitting layout nodes directly
 * through the composer instead of calling layout helpers. The constructor takes the values and
 * callbacks. invoke lays out, in this order, a column holding a header row (amount picker, plus a
 * unit picker when it is shown), an optional progress row, and then either the custom-unit editor
 * or an approximate-total row. Every start call on the composer must be matched by an end call in
 * the same order, or the slot table becomes unbalanced. Callback wrappers are cached with
 * rememberedValue and rebuilt only when the values they capture change.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ServingUnitOption;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Immutable holder of one render's inputs; invoke reads the fields and never reassigns them, so
 * any change reaches the UI only by building a new instance or by writing one of the MutableState
 * fields.
 */
public final class ServingUnitSheet implements ComposableScreenContent {
    public final boolean inferringUnits;
    public final List units;
    public final boolean customEditEnabled;
    public final ServingUnitOption selectedUnit;
    public final boolean showUnitPicker;
    public final double amount;
    public final double maxAmount;
    public final String unitLabel;
    public final Function1 onAmountChange;
    public final String selectedUnitKey;
    public final Function1 onUnitSelected;
    /**
     * Read to choose between the editor and the total row, and handed to the apply and remove
     * actions so they can change it.
     */
    public final MutableState customEditorOpen;
    /**
     * Current text of the custom unit's name field; the field writes edits back through a
     * remembered setter.
     */
    public final MutableState customName;
    /**
     * Current text of the custom grams field, kept as a String so partial input can be held
     * between edits.
     */
    public final MutableState customGrams;
    public final Function0 clearFocus;
    public final Function0 onApplyCustomUnit;
    public final Function2 onRemoveUnit;
    /**
     * Shown only in the total row, formatted with a leading "~" and rounded as described at the
     * formatting step.
     */
    public final double totalAmount;
    public final String totalUnit;

    /**
     * Stores every argument unchanged and does no validation; any check on ranges or nulls
     * happens, if at all, during invoke.
     */
    public ServingUnitSheet(boolean inferringUnits, List units, boolean customEditEnabled, ServingUnitOption selectedUnit,
            boolean showUnitPicker, double amount, double maxAmount, String unitLabel, Function1 onAmountChange,
            String selectedUnitKey, Function1 onUnitSelected, MutableState customEditorOpen, MutableState customName,
            MutableState customGrams, Function0 clearFocus, Function0 onApplyCustomUnit, Function2 onRemoveUnit,
            double totalAmount, String totalUnit) {
        this.inferringUnits = inferringUnits;
        this.units = units;
        this.customEditEnabled = customEditEnabled;
        this.selectedUnit = selectedUnit;
        this.showUnitPicker = showUnitPicker;
        this.amount = amount;
        this.maxAmount = maxAmount;
        this.unitLabel = unitLabel;
        this.onAmountChange = onAmountChange;
        this.selectedUnitKey = selectedUnitKey;
        this.onUnitSelected = onUnitSelected;
        this.customEditorOpen = customEditorOpen;
        this.customName = customName;
        this.customGrams = customGrams;
        this.clearFocus = clearFocus;
        this.onApplyCustomUnit = onApplyCustomUnit;
        this.onRemoveUnit = onRemoveUnit;
        this.totalAmount = totalAmount;
        this.totalUnit = totalUnit;
    }

    /**
     * Ignores scope and changedFlags and returns Unit; the UI is produced only as a side effect on
     * the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Composer composerRef = (Composer) composerArg;
        VerticalArrangement top = LayoutPresets.top;
        HorizontalAlignment start = Alignment.start;
        // The outer column stacks children from the top and aligns them at the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerRef, 0);
        ComposerImpl composer = (ComposerImpl) composerRef;
        // The compound key hash is read before the node starts, so the node is tagged with the
        // composer's current position.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeNodeFactory factory = NodeSetters.constructor;
        // A node is created on first composition (inserting) and reused on recomposition; both
        // paths must be followed by the same setter calls.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The setters run in a fixed sequence: measure policy, composition locals, key hash, init,
        // then modifier; the nested nodes below repeat this sequence through updateHashAndInit.
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setCompositionLocals;
        NodeUpdater.set(composer, setLocals, localMap);
        Integer keyHashBoxed = keyHash;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeUpdater.update(composer, keyHashBoxed, setKeyHash);
        NodeInitializer nodeInit = NodeSetters.nodeInit;
        NodeUpdater.init(composer, nodeInit);
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, columnModifier);

        // Header box holding the amount row
        Modifier headerPadding = Padding.padding(Size.fillMaxWidth(modifier, 1.0F), 18.0F, 0.0F, 18.0F, 12.0F, 2);
        BoxAlignment topStart = Alignment.topStart;
        BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = ModifierMaterializer.materialize(composer, headerPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
        NodeUpdater.set(composer, setLocals, boxLocals);
        NodeHelpers.updateHashAndInit(boxKeyHash, composer, setKeyHash, composer, nodeInit);
        NodeUpdater.set(composer, setModifier, boxModifier);
        // One flag drives three choices: whether the divider is drawn, how the amount field is
        // weighted, and whether the unit label goes into the amount picker.
        boolean pickerShown = this.showUnitPicker;
        if (pickerShown) {
            // Both branches open a replace group so the end(false) after them always has a group
            // to close, keeping the slot layout the same shape whichever branch runs.
            composer.startReplaceGroup(-1000372993);
            PickerKt.PickerDivider(BoxScopeImpl.INSTANCE.align(modifier, topStart), composer, 0);
        } else {
            composer.startReplaceGroup(-1023005752);
        }
        composer.end(false);
        Modifier rowFill = Size.fillMaxWidth(modifier, 1.0F);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        HorizontalArrangement arrangeStart = LayoutPresets.start;
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composer, setLocals, rowLocals);
        NodeHelpers.updateHashAndInit(rowKeyHash, composer, setKeyHash, composer, nodeInit);
        NodeUpdater.set(composer, setModifier, rowModifier);
        double amountValue = this.amount;
        double max = this.maxAmount;
        // Keeps the value shown inside [0.1, maxAmount]; for example, amount 0.05 with max 10
        // shows 0.1, and amount 12 with max 10 shows 10.
        double clampedAmount = Ranges.coerceIn(amountValue, 0.1, max);
        // The integer cast truncates the upper bound, so a maxAmount of 7.9 gives the picker a
        // range up to 7.
        int maxValue = (int) max;
        // The label is dropped when the unit picker is shown, because the unit then appears in the
        // picker beside the amount.
        String label = pickerShown ? null : unitLabel;
        boolean pickerHidden = !pickerShown;
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        Modifier amountModifier;
        if (pickerShown) {
            // With the picker visible, weights 1.4 and 1.0 split the row, giving the amount about
            // 1.4/2.4, roughly 58 percent of the width; without the picker the amount fills the
            // row.
            amountModifier = rowScope.weight(modifier, 1.4F, true);
        } else {
            amountModifier = Size.fillMaxWidth(modifier, 1.0F);
        }
        Function1 amountCallback = this.onAmountChange;
        boolean amountCallbackChanged = composer.changed(amountCallback);
        // The wrapper around onAmountChange is cached in the slot table and rebuilt only when the
        // callback instance changes or nothing is stored yet.
        Object amountHandler = composer.rememberedValue();
        EmptySlot empty = ComposerDefaults.empty;
        if (amountCallbackChanged || amountHandler == empty) {
            amountHandler = new AmountChangeHandler(1, amountCallback);
            composer.updateRememberedValue(amountHandler);
        }
        PickerKt.WeightPicker(clampedAmount, (Function1) amountHandler, 0, maxValue, label, amountModifier,
                pickerHidden, false, composer, 384, 0);
        List unitList = units;
        String selectedKey = this.selectedUnitKey;
        if (pickerShown) {
            composer.startReplaceGroup(-1761520599);
            Modifier pickerModifier = rowScope.weight(modifier, 1.0F, true);
            // The unit picker receives the raw unit list, the selected key and onUnitSelected
            // directly, so selection changes go straight to the caller.
            PickerKt.ServingUnitPicker(unitList, selectedKey, onUnitSelected, pickerModifier, false, composer, 24576);
        } else {
            composer.startReplaceGroup(-1785213372);
        }
        // Closes the picker replace group, then the row node, then the header box node, in reverse
        // order of opening.
        composer.end(false);
        composer.end(true);
        composer.end(true);

        // Progress row while the unit list is still being inferred
        if (inferringUnits && unitList.isEmpty()) {
            composer.startReplaceGroup(-1066053498);
            MealComposablesKt.Placeholder(0, composer);
            Modifier progressPadding = Padding.paddingSymmetric(Size.fillMaxWidth(modifier, 1.0F), 18.0F, 12.0F);
            RowMeasurePolicy progressPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(10.0F, new ArrangementAlignment(5)), centerVertically, composer, 54);
            int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
            Modifier progressModifier = ModifierMaterializer.materialize(composer, progressPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, progressPolicy);
            NodeUpdater.set(composer, setLocals, progressLocals);
            NodeHelpers.updateHashAndInit(progressKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, progressModifier);
            long accentColor = AppColors.accent();
            ProgressIndicator.circular(Size.size(modifier, 18.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            String inferringText = StringResources.get(R.string.entry_analysis_inferring_units, composer);
            long inferringSize = TextUnits.sp(14);
            // The message uses onSurface from the current color scheme at 70 percent alpha.
            Texts.text(inferringText, null,
                    Colors.copyAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface), null,
                    inferringSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the progress row node; the end(false) after the if/else closes the replace
            // group that either branch opened.
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1090273426);
        }
        composer.end(false);
        boolean customEnabled = customEditEnabled;
        ServingUnitOption unit = this.selectedUnit;
        MutableState editorOpen;
        // Because && short-circuits, editorOpen is assigned only when custom editing is enabled;
        // the editor shows only if that flag is set and the state holds true, and in every other
        // case the else branch runs.
        if (customEnabled && (Boolean) (editorOpen = this.customEditorOpen).getValue()) {
            // Inline editor for a custom serving unit (name and grams)
            composer.startReplaceGroup(-1064895958);
            MealComposablesKt.Placeholder(0, composer);
            Modifier editorPadding = Padding.paddingSymmetric(Size.fillMaxWidth(modifier, 1.0F), 18.0F, 12.0F);
            // The editor is a column with 8 dp spacing that holds a name row and a grams row.
            ColumnMeasurePolicy editorPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new ArrangementAlignment(5)), start, composer, 6);
            int editorKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap editorLocals = composer.currentCompositionLocalMap();
            Modifier editorModifier = ModifierMaterializer.materialize(composer, editorPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, editorPolicy);
            NodeUpdater.set(composer, setLocals, editorLocals);
            NodeHelpers.updateHashAndInit(editorKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, editorModifier);
            RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier nameRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            NodeUpdater.set(composer, setLocals, nameRowLocals);
            NodeHelpers.updateHashAndInit(nameRowKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, nameRowModifier);
            String nameLabel = StringResources.get(R.string.sheet_serving_custom_name, composer);
            long nameLabelSize = TextUnits.sp(14);
            CompositionLocalKey colorSchemeLocal = ColorSchemes.local;
            long nameLabelColor = Colors.copyAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            // Both row labels use a fixed width of 92 dp, so the name and grams fields start at
            // the same horizontal offset.
            Texts.text(nameLabel, Size.width(modifier, 92.0F), nameLabelColor, null, nameLabelSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            MutableState nameState = this.customName;
            String nameValue = (String) nameState.getValue();
            TextStyle nameStyle = new TextStyle(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                    TextUnits.sp(16), null, 0L, 0, 0L, null, null, 16777212);
            SolidBrush nameCursor = new SolidBrush(AppColors.accent());
            Modifier nameFieldModifier = rowScope.weight(modifier, 1.0F, true);
            // The setter that writes typed text into customName is rebuilt only when the state
            // object itself changes.
            boolean nameStateChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            if (nameStateChanged || nameSetter == empty) {
                nameSetter = new TextStateSetter(nameState, 22);
                composer.updateRememberedValue(nameSetter);
            }
            // The field takes its text from the state and reports edits through the setter, so the
            // displayed value always follows customName.
            TextFields.basicTextField(nameValue, (Function1) nameSetter, nameFieldModifier, false, false, nameStyle, null,
                    null, true, 0, 0, null, null, null, nameCursor, null, composer,
                    100663296, 0, 48856);
            composer.end(true);
            RowMeasurePolicy gramsRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int gramsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gramsRowLocals = composer.currentCompositionLocalMap();
            Modifier gramsRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, gramsRowPolicy);
            NodeUpdater.set(composer, setLocals, gramsRowLocals);
            NodeHelpers.updateHashAndInit(gramsRowKeyHash, composer, setKeyHash, composer, nodeInit);
            NodeUpdater.set(composer, setModifier, gramsRowModifier);
            String gramsLabel = StringResources.get(R.string.sheet_serving_custom_grams, composer);
            long gramsLabelSize = TextUnits.sp(14);
            long gramsLabelColor = Colors.copyAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            Texts.text(gramsLabel, Size.width(modifier, 92.0F), gramsLabelColor, null, gramsLabelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            MutableState gramsState = this.customGrams;
            String gramsValue = (String) gramsState.getValue();
            // These keyboard options are passed only to the grams field; the name field uses
            // defaults.
            KeyboardOptions decimalKeyboard = new KeyboardOptions(9, 0, 123);
            TextStyle gramsStyle = new TextStyle(((ColorScheme) composer.consume(colorSchemeLocal)).onSurface,
                    TextUnits.sp(16), null, 0L, 0, 0L, null, null, 16777212);
            SolidBrush gramsCursor = new SolidBrush(AppColors.accent());
            Modifier gramsFieldModifier = rowScope.weight(modifier, 1.0F, true);
            boolean gramsStateChanged = composer.changed(gramsState);
            Object gramsSetter = composer.rememberedValue();
            if (gramsStateChanged || gramsSetter == empty) {
                gramsSetter = new TextStateSetter(gramsState, 23);
                composer.updateRememberedValue(gramsSetter);
            }
            TextFields.basicTextField(gramsValue, (Function1) gramsSetter, gramsFieldModifier, false, false, gramsStyle,
                    decimalKeyboard, null, true, 0, 0, null, null, null, gramsCursor, null, composer,
                    102236160, 0, 48792);
            // Emits a 6 dp spacer and returns the localized grams unit string, which the next call
            // shows after the field.
            String gramsUnit = LayoutHelpers.spacerAndString(6.0F, R.string.unit_g, composer, composer, modifier);
            long gramsUnitSize = TextUnits.sp(14);
            Texts.text(gramsUnit, null,
                    Colors.copyAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), null,
                    gramsUnitSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.spacer(composer, Size.width(modifier, 10.0F));
            VectorIcon checkIcon = LayoutPresets.checkIcon();
            String applyDescription = StringResources.get(R.string.cd_apply_serving_edit, composer);
            long applyTint = AppColors.accent();
            FilledIcons filledIcons = IconCatalog.filled;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier applySize = Size.size(baseModifier, 20.0F);
            RoundedShape circle = Shapes.circle;
            Modifier applyClip = Clipping.clip(applySize, circle);
            // The apply action is keyed on clearFocus and onApplyCustomUnit only; the editor-open
            // state is captured but does not cause a rebuild by itself.
            Function0 focusClearer = this.clearFocus;
            boolean focusClearerChanged = composer.changed(focusClearer);
            Function0 applyCallback = this.onApplyCustomUnit;
            boolean applyInputsChanged = focusClearerChanged | composer.changed(applyCallback);
            Object applyAction = composer.rememberedValue();
            MutableState openState;
            // openState is set on both paths because the remove action below also captures it.
            if (!applyInputsChanged && applyAction != empty) {
                openState = editorOpen;
            } else {
                applyAction = new ApplyCustomUnitAction(focusClearer, applyCallback, openState = editorOpen, 14);
                composer.updateRememberedValue(applyAction);
            }
            IconViews.icon(checkIcon, applyDescription,
                    Clickables.clickable(applyClip, false, null, null, (Function0) applyAction, 15), applyTint, composer,
                    0, 0);
            // The remove button appears only for a selected unit that is not the base unit, so the
            // base unit offers apply but no remove.
            if (!unit.isBaseUnit()) {
                composer.startReplaceGroup(-944606344);
                Spacers.spacer(composer, Size.width(modifier, 10.0F));
                VectorIcon closeIcon = IconGlyphs.closeIcon();
                String removeDescription = StringResources.get(R.string.cd_remove_serving_unit, composer);
                long removeTint = AppColors.accent();
                Modifier removeClip = Clipping.clip(Size.size(baseModifier, 20.0F), circle);
                // changedInstance compares the unit list by identity, so the remove action is
                // rebuilt when a new list object arrives even if its contents are equal.
                boolean removeInputsChanged = composer.changed(focusClearer) | composer.changed(selectedKey)
                        | composer.changed(unit) | composer.changedInstance(unitList);
                Function2 removeCallback = this.onRemoveUnit;
                boolean removeChanged = removeInputsChanged | composer.changed(removeCallback);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == empty) {
                    // The action captures the focus clearer, selected key, unit, list, removal
                    // callback and open state together, so it acts on the values present when it
                    // was last rebuilt.
                    RemoveServingUnitAction action = new RemoveServingUnitAction(focusClearer, selectedKey, unit,
                            unitList, removeCallback, openState);
                    composer.updateRememberedValue(action);
                    removeAction = action;
                }
                IconViews.icon(closeIcon, removeDescription,
                        Clickables.clickable(removeClip, false, null, null, (Function0) removeAction, 15), removeTint,
                        composer, 0, 0);
            } else {
                composer.startReplaceGroup(-973747925);
            }
            // Closes, in order, the remove-button group, the grams row node, the editor column
            // node, and the editor replace group.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            // Approximate total for units other than the base unit
            if (!unit.isBaseUnit()) {
                composer.startReplaceGroup(-1059666134);
                MealComposablesKt.Placeholder(0, composer);
                Modifier totalPadding = Padding.paddingSymmetric(Size.fillMaxWidth(modifier, 1.0F), 18.0F, 12.0F);
                RowMeasurePolicy totalRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap totalLocals = composer.currentCompositionLocalMap();
                Modifier totalModifier = ModifierMaterializer.materialize(composer, totalPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, totalRowPolicy);
                NodeUpdater.set(composer, setLocals, totalLocals);
                NodeHelpers.updateHashAndInit(totalKeyHash, composer, setKeyHash, composer, nodeInit);
                NodeUpdater.set(composer, setModifier, totalModifier);
                String totalLabel = StringResources.get(R.string.label_total, composer);
                long totalLabelSize = TextUnits.sp(17);
                // The 1.0 weight lets the label take the free width and pushes the total text to
                // the end of the row.
                Texts.text(totalLabel, rowScope.weight(modifier, 1.0F, true), 0L, null, totalLabelSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                double total = this.totalAmount;
                // Values within 0.0001 of a whole number print as integers, so 3.00004 gives "~3 "
                // followed by totalUnit; otherwise one decimal is shown, so 2.46 gives "~2.5 "
                // plus the unit, using the device locale's decimal separator (for example "2,5"
                // under a German locale).
                double rint = Math.rint(total);
                String totalText = "~" + (Math.abs(rint - total) < 0.0001 ? String.valueOf((int) rint)
                        : String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(total)}, 1)))
                        + " " + totalUnit;
                long totalTextSize = TextUnits.sp(17);
                Texts.text(totalText, null,
                        Colors.copyAlpha(0.6F, ((ColorScheme) composer.consume(ColorSchemes.local)).onSurface), null,
                        totalTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Closes the total row node; the end(false) after the if/else then closes its
                // replace group.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1090273426);
            }
            composer.end(false);
        }
        // Closes the outer column node opened at the top of invoke, which balances the first
        // startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

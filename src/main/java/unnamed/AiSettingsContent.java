/*
 * Renders one of two Compose content lambdas, chosen by the mode each constructor fixes, and both
 * share nine generic fields. Mode 0 draws an AI settings column with provider and model rows that
 * open settings through remembered click actions. For providers that need a key, it also draws a
 * key field, an action button with a status line, and a note. Any other mode draws selectable
 * entries: weight, an optional body-fat entry and one entry per measurement type, each toggling
 * ids in a set. invoke casts the fields back to what its mode's constructor stored, so a mismatch
 * throws ClassCastException.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.AIProvider;
import app.brametec.models.BodyMeasurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

public final class AiSettingsContent implements Function3 {
    /**
     * Picks the branch in invoke: the first constructor stores 0 for the card layout and the
     * second stores 1; any value other than 0 takes the entry-list branch.
     */
    public final int mode;
    /**
     * Holds the AIProvider in mode 0 and the Set of selected storage ids in mode 1.
     */
    public final Object measurementKeys;
    /**
     * Mode 0 shows it as the model name; mode 1 passes it to the weight entry in the position the
     * other entries use for their unit string.
     */
    public final String model;
    /**
     * Handed to every remembered click or toggle action; in mode 1, a change of this reference
     * rebuilds those actions.
     */
    public final MutableState onSettingChanged;
    /**
     * Receives the key field's edits in mode 0; mode 1 passes it into every toggle action.
     */
    public final Function1 onApiKeyChange;
    /**
     * In mode 0 a true value disables the action button and is passed to the button content; in
     * mode 1 a true value adds the body-fat entry.
     */
    public final boolean showBodyFat;
    /**
     * Text of the key field in mode 0; in mode 1 it goes to the body-fat entry in the unit
     * position.
     */
    public final String apiKey;
    /**
     * Status text shown beside the button in mode 0; the list of BodyMeasurementType values in
     * mode 1.
     */
    public final Serializable measurementLabels;
    /**
     * Button callback (a Function0) in mode 0; the map of values by storage id in mode 1.
     */
    public final Object providerCallbacks;
    /**
     * Nullable Boolean that picks the status colour in mode 0; the map of units by storage id in
     * mode 1.
     */
    public final Serializable measurementUnits;

    /**
     * Builds the card variant; parameter names follow the shared fields rather than the values, so
     * measurementKeys is the provider and measurementUnits is the status flag.
     */
    public AiSettingsContent(
        AIProvider measurementKeys,
        String model,
        String apiKey,
        Function1 onApiKeyChange,
        MutableState onSettingChanged,
        Function0 providerCallbacks,
        boolean showBodyFat,
        String measurementLabels,
        Boolean measurementUnits) {
        this.mode = 0;
        this.measurementKeys = measurementKeys;
        this.model = model;
        this.apiKey = apiKey;
        this.onApiKeyChange = onApiKeyChange;
        this.onSettingChanged = onSettingChanged;
        this.providerCallbacks = providerCallbacks;
        this.showBodyFat = showBodyFat;
        this.measurementLabels = measurementLabels;
        this.measurementUnits = measurementUnits;
    }

    /**
     * Builds the entry-list variant, where providerCallbacks carries the value map and
     * measurementUnits the unit map.
     */
    public AiSettingsContent(
        String model,
        Set measurementKeys,
        MutableState onSettingChanged,
        Function1 onApiKeyChange,
        boolean showBodyFat,
        String apiKey,
        ArrayList measurementLabels,
        LinkedHashMap providerCallbacks,
        LinkedHashMap measurementUnits) {
        this.mode = 1;
        this.model = model;
        this.measurementKeys = measurementKeys;
        this.onSettingChanged = onSettingChanged;
        this.onApiKeyChange = onApiKeyChange;
        this.showBodyFat = showBodyFat;
        this.apiKey = apiKey;
        this.measurementLabels = measurementLabels;
        this.providerCallbacks = providerCallbacks;
        this.measurementUnits = measurementUnits;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int currentMode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.empty;
        Serializable units = this.measurementUnits;
        Object callbacks = this.providerCallbacks;
        Serializable labels = this.measurementLabels;
        boolean showBodyFat = this.showBodyFat;
        Object keys = this.measurementKeys;
        // Each branch casts the shared fields and the three invoke arguments to the types its
        // constructor stored.
        switch (currentMode) {
            case 0:
                AIProvider aiProvider = (AIProvider) keys;
                Function0 onSubmit = (Function0) callbacks;
                String statusText = (String) labels;
                Boolean statusOk = (Boolean) units;
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flags).intValue();
                // Dereferences the receiver, so a null scope fails here with NullPointerException;
                // the scope is otherwise unused.
                cardScope.getClass();
                // Masks the flags with 17 and compares with 16: changed=16 gives 16 so shouldRun
                // stays false, while changed=0 or 17 gives a value other than 16 and sets it true;
                // shouldExecute then also receives the low bit.
                int changedBits = changed & 17;
                boolean shouldRun = false;
                if ((changedBits != 16) == true) {
                    shouldRun = true;
                }
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the body is skipped and skipToGroupEnd keeps
                // the previous output.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier2 columnModifier = ComposeHelpers.paddingDefault(baseModifier, 0.0f, 4.0f, 1);
                    BoxAlignment columnPolicy = BoxMeasurePolicy2.measurePolicy(Arrangements.top, Alignment2.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier = Objects2.materialize(composerImpl, columnModifier);
                    ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeFactories.create;
                    // Opens a reusable layout node, creating one while inserting and reusing the
                    // current one otherwise; the setters below must all run before any child is
                    // emitted, and end(true) at the bottom closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    SwitchLambda measurePolicySetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, measurePolicySetter, columnPolicy);
                    SwitchLambda localsSetter = ComposeNodeFactories.setLocalMap;
                    ComposeSetters.set(composerImpl, localsSetter, locals);
                    Integer keyHashValue = keyHash;
                    SwitchLambda keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    ComposeSetters.setKeyHash(composerImpl, keyHashValue, keyHashSetter);
                    NodeCheck deactivationCheck = ComposeNodeFactories.checkDeactivated;
                    ComposeSetters.runCheck(composerImpl, deactivationCheck);
                    SwitchLambda modifierSetter = ComposeNodeFactories.setModifier;
                    ComposeSetters.set(composerImpl, modifierSetter, modifier);
                    String providerLabel = StringResources.stringResource(R.string.settings_ai_provider, composerImpl);
                    String providerName = StringResources.stringResource(aiProvider.getDisplayNameRes(), composerImpl);
                    // On first composition rememberedValue returns the empty marker, so the click
                    // action is built once, stored, and read back from the same slot on later
                    // passes.
                    Object providerClick = composerImpl.rememberedValue();
                    MutableState settingState = this.onSettingChanged;
                    if (providerClick == composerEmpty) {
                        providerClick = new SettingClickAction(settingState, 15);
                        composerImpl.updateRememberedValue(providerClick);
                    }
                    SettingRows.valueRow(providerLabel, providerName, (Function0) providerClick, composerImpl, 384);
                    FoodFillUtilsKt.dividerLine(0.0f, 6, 6, 0L, composerImpl, ComposeHelpers.paddingDefault(baseModifier, 14.0f, 0.0f, 2));
                    String modelLabel = StringResources.stringResource(R.string.settings_ai_model, composerImpl);
                    // This replace group wraps only the fallback lookup and is closed before the
                    // next remembered slot is read, so slot order stays the same whichever way the
                    // check goes.
                    composerImpl.startReplaceGroup(-706982403);
                    String modelName = this.model;
                    // An empty model string is replaced by the localized unset text; "" shows that
                    // resource, while any non-empty name is shown as given.
                    if (modelName.length() == 0) {
                        modelName = StringResources.stringResource(R.string.settings_ai_model_unset, composerImpl);
                    }
                    composerImpl.end(false);
                    Object modelClick = composerImpl.rememberedValue();
                    if (modelClick == composerEmpty) {
                        modelClick = new SettingClickAction(settingState, 16);
                        composerImpl.updateRememberedValue(modelClick);
                    }
                    SettingRows.valueRow(modelLabel, modelName, (Function0) modelClick, composerImpl, 384);
                    // Both branches open exactly one replace group, so the end(false) after the
                    // if/else always has a group to close.
                    if (aiProvider.getRequiresApiKey()) {
                        composerImpl.startReplaceGroup(-441331075);
                        FoodFillUtilsKt.dividerLine(0.0f, 6, 6, 0L, composerImpl, ComposeHelpers.paddingDefault(baseModifier, 14.0f, 0.0f, 2));
                        SecretTransformation secretTransformation = new SecretTransformation();
                        String placeholder = StringResources.stringResource(aiProvider.getApiKeyPlaceholderRes(), composerImpl);
                        Modifier2 fieldModifier = ComposeHelpers.padding(SizeModifiers.fillWidth(baseModifier, 1.0f), 14.0f, 8.0f);
                        String apiKeyText = this.apiKey;
                        // The field shows apiKey and sends edits to onApiKeyChange, so text only
                        // changes on screen once the caller passes the updated key back in.
                        TextFields.outlinedField(apiKeyText, this.onApiKeyChange, fieldModifier, placeholder, true, 0, 0, null, null, secretTransformation, null, null, null, null, composerImpl, 24960, 0, 15840);
                        Modifier2 rowModifier = ComposeHelpers.paddingSidesDefault(ComposeHelpers.paddingDefault(SizeModifiers.fillWidth(baseModifier, 1.0f), 14.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                        VerticalBias verticalBias = Alignment2.centerVertically;
                        RowLayoutPolicy rowPolicy = BoxMeasure.measurePolicy(new SpacedArrangement(10.0f, new AlignmentLambda(5)), verticalBias, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = Objects2.materialize(composerImpl, rowModifier);
                        // A second node nested inside the open column; it holds the button and the
                        // status text and is closed by end(true) after the status group.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeInit);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetters.set(composerImpl, measurePolicySetter, rowPolicy);
                        ComposeSetters.set(composerImpl, localsSetter, rowLocals);
                        BoolAppender.setKeyHashAndCheck(rowKeyHash, composerImpl, keyHashSetter, composerImpl, deactivationCheck);
                        ComposeSetters.set(composerImpl, modifierSetter, rowMaterialized);
                        // Enabled only when the flag is false and the key has non-blank text: a
                        // key of "  " disables it, and so does "k" with the flag true.
                        ColorConverter.button(onSubmit, null, !showBodyFat && !StringUtils.isBlank(apiKeyText), null, null, null, CloseUtils.composableLambda(-663773979, new ButtonContent(showBodyFat, 4), composerImpl), composerImpl, 805306368, 506);
                        // The status text is drawn only when it is non-empty; an empty string
                        // opens an empty group so the group count matches.
                        if (statusText.length() > 0) {
                            composerImpl.startReplaceGroup(878046239);
                            TextAppearance statusStyle = ((AppTheme) composerImpl.consume(ThemeTypography.local)).bodySmall;
                            long statusColor;
                            // TRUE uses the success colour, FALSE the theme error colour, and null
                            // the muted colour.
                            if (Objects2.areEqual(statusOk, Boolean.TRUE)) {
                                composerImpl.startReplaceGroup(-1218593586);
                                composerImpl.end(false);
                                statusColor = DurationUtils.successColor;
                            } else if (Objects2.areEqual(statusOk, Boolean.FALSE)) {
                                composerImpl.startReplaceGroup(-1218590905);
                                statusColor = ((ThemeColors) composerImpl.consume(ColorSchemeKey.local)).errorColor;
                                composerImpl.end(false);
                            } else {
                                // A non-null value that matched neither constant throws instead of
                                // falling through with no colour set.
                                if (statusOk != null) {
                                    throw ComposerErrors.invalidBranch(composerImpl, -1218595744, false);
                                }
                                composerImpl.startReplaceGroup(-1218588462);
                                statusColor = ((ThemeColors) composerImpl.consume(ColorSchemeKey.local)).mutedColor;
                                composerImpl.end(false);
                            }
                            TextComposable.text(statusText, new WeightModifier(1.0f, true), statusColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 131064);
                        } else {
                            composerImpl.startReplaceGroup(864735552);
                        }
                        // Closes whichever status group was opened; the following end(true) closes
                        // the row node, so swapping the two would close the node while its inner
                        // group is still open.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        // The note is shown only under key-requiring providers, after the row node
                        // has closed.
                        String freeTierNote = StringResources.stringResource(R.string.onboarding_ai_free_tier_note, composerImpl);
                        TextAppearance noteStyle = ((AppTheme) composerImpl.consume(ThemeTypography.local)).bodySmall;
                        long noteColor = ((ThemeColors) composerImpl.consume(ColorSchemeKey.local)).mutedColor;
                        TextComposable.text(freeTierNote, ComposeHelpers.padding(baseModifier, 14.0f, 8.0f), noteColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 48, 0, 131064);
                    } else {
                        composerImpl.startReplaceGroup(-452913791);
                    }
                    // Closes the key-section group or the empty alternative, then end(true) closes
                    // the column node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unitValue;
                }
                // Skipped pass: no slots are read or written, so the earlier remembered actions
                // stay in place.
                composerImpl.skipToGroupEnd();
                return unitValue;
            default:
                // Entry-list branch: it opens no layout node of its own, so it returns without
                // matching end(true) calls.
                Set set = (Set) keys;
                ArrayList measurementTypes = (ArrayList) labels;
                LinkedHashMap valuesById = (LinkedHashMap) callbacks;
                LinkedHashMap unitsById = (LinkedHashMap) units;
                SectionScope sectionScope = (SectionScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) flags).intValue();
                sectionScope.getClass();
                int changedBits2 = changed2 & 17;
                boolean shouldRun2 = false;
                if ((changedBits2 != 16) == true) {
                    shouldRun2 = true;
                }
                int forceBit2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(forceBit2, shouldRun2)) {
                    ChipStyle weightStyle = StateUpdater.weightStyle();
                    boolean weightSelected = set.contains("weight");
                    // Uses | rather than || so every changed() check runs on each pass;
                    // short-circuiting would skip some comparisons and shift the composer's stored
                    // values.
                    boolean setChanged = composerImpl2.changedInstance(set);
                    MutableState mutableState = this.onSettingChanged;
                    boolean stateChanged = setChanged | composerImpl2.changed(mutableState);
                    Function1 onChange = this.onApiKeyChange;
                    boolean weightInputsChanged = stateChanged | composerImpl2.changed(onChange);
                    Object weightToggle = composerImpl2.rememberedValue();
                    // The weight toggle is rebuilt when the set instance, the state or the
                    // callback changes, or when the slot is still empty.
                    if (weightInputsChanged || weightToggle == composerEmpty) {
                        weightToggle = new MeasurementToggle(set, onChange, mutableState, 0);
                        composerImpl2.updateRememberedValue(weightToggle);
                    }
                    ProgressComposables.BottomSheet(24576, 1, composerImpl2, (Function0) weightToggle, weightStyle, null, this.model, weightSelected);
                    // Both branches open one replace group, closed by the end(false) after the
                    // if/else.
                    if (showBodyFat) {
                        composerImpl2.startReplaceGroup(-1213333734);
                        ChipStyle bodyFatStyle = ExceptionUtils.bodyFatStyle();
                        boolean bodyFatSelected = set.contains("bodyfat");
                        // Same rebuild rule as the weight toggle; the index passed to
                        // MeasurementToggle is 1 instead of 0.
                        boolean bodyFatInputsChanged = composerImpl2.changedInstance(set) | composerImpl2.changed(mutableState) | composerImpl2.changed(onChange);
                        Object bodyFatToggle = composerImpl2.rememberedValue();
                        if (bodyFatInputsChanged || bodyFatToggle == composerEmpty) {
                            bodyFatToggle = new MeasurementToggle(set, onChange, mutableState, 1);
                            composerImpl2.updateRememberedValue(bodyFatToggle);
                        }
                        ProgressComposables.BottomSheet(24576, 1, composerImpl2, (Function0) bodyFatToggle, bodyFatStyle, null, this.apiKey, bodyFatSelected);
                    } else {
                        composerImpl2.startReplaceGroup(-1222136866);
                    }
                    composerImpl2.end(false);
                    // Each iteration reads the next remembered slot in order, so list order
                    // decides which cached toggle an entry meets; the storageId check rebuilds a
                    // toggle when a different type lands in that slot.
                    Iterator iterator = measurementTypes.iterator();
                    while (iterator.hasNext()) {
                        BodyMeasurement.BodyMeasurementType bodyMeasurementType = (BodyMeasurement.BodyMeasurementType) iterator.next();
                        String storageId = bodyMeasurementType.getStorageId();
                        // The displayed value and unit are looked up in the two maps by the type's
                        // storage id.
                        String value = (String) ListUtils.getValue(storageId, valuesById);
                        String unit = (String) ListUtils.getValue(storageId, unitsById);
                        boolean selected = set.contains(storageId);
                        // Adds storageId to the rebuild check, so a toggle cached for one id is
                        // never reused for another.
                        boolean entryInputsChanged = composerImpl2.changedInstance(set) | composerImpl2.changed(storageId) | composerImpl2.changed(mutableState) | composerImpl2.changed(onChange);
                        Object entryToggle = composerImpl2.rememberedValue();
                        if (entryInputsChanged || entryToggle == composerEmpty) {
                            entryToggle = new UiActionLambda(set, storageId, onChange, mutableState, 13);
                            composerImpl2.updateRememberedValue(entryToggle);
                        }
                        ProgressComposables.BottomSheet(24576, 2, composerImpl2, (Function0) entryToggle, null, value, unit, selected);
                    }
                    return unitValue;
                }
                composerImpl2.skipToGroupEnd();
                return unitValue;
        }
    }
}

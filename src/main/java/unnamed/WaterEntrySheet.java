/*
 * Composes the body of a water-amount sheet, either for logging a new entry or for editing one.
 * Both paths build one column node holding a header bar, a prompt, an amount picker and a confirm
 * button, followed by a spacer. The shared valueHolder carries the amount. The millilitre picker's
 * setter is built on valueHolder, while the fluid-ounce picker keeps its own state and hands
 * changes to an updater that also holds valueHolder. The confirm action captures function0,
 * function1 and valueHolder, and function0 is also passed to the header bar.
 */
package unnamed;

import app.brametec.R;

public final class WaterEntrySheet implements Function3 {
    public final Function0 function0;
    public final ValueHolder4 valueHolder;
    /**
     * Selects the millilitre picker when true and the fluid-ounce picker when false.
     */
    public final boolean bool;
    /**
     * Seeds the ounce picker's own state; a new value replaces that state on recomposition.
     */
    public final int initialOunces;
    public final Function1 function1;
    // 0 logs a new water entry, any other value edits an existing one
    public final int variant;

    /**
     * Parameter order differs from field order: the last parameter, i2, becomes variant.
     */
    public WaterEntrySheet(Function0 function0, boolean z, int i, Function1 function1, ValueHolder4 valueHolder, int i2) {
        this.variant = i2;
        this.function0 = function0;
        this.bool = z;
        this.initialOunces = i;
        this.function1 = function1;
        this.valueHolder = valueHolder;
    }

    /**
     * obj is unused, obj2 is the composer and obj3 holds the boxed change flags. Both cases emit
     * the same layout. They differ only in strings, group keys, and the numbers passed to the
     * setters and the submit action.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        EmptyMarker empty = CompositionSentinels.EMPTY;
        switch (this.variant) {
            case 0: {
                int intValue = (Integer) obj3;
                // Flags 16 give 16 & 17 = 16, so shouldRun is false and shouldExecute may skip;
                // flags 17 or 0 give true.
                boolean shouldRun = (intValue & 17) != 16;
                ActiveComposer composer = (ActiveComposer) obj2;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    // Full-width column with symmetric padding of 20 and 8.
                    ContextElement paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 8.0f);
                    // Children are spaced 18 apart and aligned to the start.
                    LayoutPolicy policy = ShapeProvider.columnPolicy(new SpacedArrangement(18.0f, new AlignmentFunction(5)), ComposeDefaults.START, composer, 6);
                    // The key hash and the current local map are captured before the node is
                    // started, then written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ContextElement materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeOps.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are set before the ready callback runs,
                    // and the modifier is set after it.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.ON_NODE_READY);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String stringRes = WeatherUiKt.getStringRes(R.string.water_log_title, composer);
                    Function0 function0 = this.function0;
                    // function0 goes to the header bar here and is later captured by the submit
                    // action too.
                    MealComposablesKt.ConfirmCancelBar(stringRes, (Callback) function0, null, null, false, null, null, composer, 0, 124);
                    String stringRes2 = WeatherUiKt.getStringRes(R.string.water_how_much, composer);
                    ColorToken colorToken = ColorToken.HEADING;
                    // The prompt uses 18 sp text in the heading color.
                    TextComposable.text(stringRes2, null, 0L, null, DimensionTokens.sp(18), colorToken, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    if (this.bool) {
                        composer.startReplaceGroup(1271322036);
                        // Reads the amount straight from valueHolder, so the picker shows the
                        // shared value.
                        int intValue1 = ((Number) this.valueHolder.getValue()).intValue();
                        String unitLabel = WeatherUiKt.getStringRes(R.string.unit_ml, composer);
                        // Remembered once: only the empty sentinel triggers creation, so the
                        // setter is not rebuilt on later recompositions.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new IntStateSetter(this.valueHolder, 11);
                            composer.updateRememberedValue(setter);
                        }
                        // Millilitre picker with range arguments 50 to 5000 and 50 as its final
                        // numeric argument.
                        PickerKt.NumberPicker(intValue1, (Function1) setter, 50, 5000, unitLabel, null, 50, composer, 1576368, 32);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1271645087);
                        int ounces = this.initialOunces;
                        // The ounce state is recreated whenever initialOunces differs from the
                        // previous composition, discarding any value picked since.
                        boolean changed = composer.changedInt(ounces);
                        Object remembered = composer.rememberedValue();
                        ValueHolder4 ounceState = (ValueHolder4) (changed || remembered == empty ? CompositionHelper.createIntState(ounces, composer) : remembered);
                        int intValue2 = ((Number) ounceState.getValue()).intValue();
                        String stringRes3 = WeatherUiKt.getStringRes(R.string.unit_fl_oz, composer);
                        // The updater is rebuilt when the ounce state object changes, so it refers
                        // to the current state.
                        boolean g = composer.changed(ounceState);
                        Object updater = composer.rememberedValue();
                        if (g || updater == empty) {
                            updater = new SettingsUpdater(ounceState, this.valueHolder, 10);
                            composer.updateRememberedValue(updater);
                        }
                        // Ounce picker with range arguments 1 to 169 and 1 as its final numeric
                        // argument.
                        PickerKt.NumberPicker(intValue2, (Function1) updater, 1, 169, stringRes3, null, 1, composer, 1576320, 32);
                        composer.end(false);
                    }
                    String stringRes4 = WeatherUiKt.getStringRes(R.string.water_add, composer);
                    IconVector icon = TimeoutUtil.confirmIcon();
                    // A non-short-circuit OR makes both changed calls run, so each records its
                    // slot.
                    boolean g2 = composer.changed(this.function1) | composer.changed(function0);
                    Object action = composer.rememberedValue();
                    if (g2 || action == empty) {
                        // The new-entry path passes 2 here; the edit path passes 3 with the same
                        // captured values.
                        action = new WaterSubmitAction(2, function0, this.function1, this.valueHolder);
                        composer.updateRememberedValue(action);
                    }
                    ComponentsKt.ActionButton(0, 6, composer, (Function0) action, (IconImage) (Object) icon, null, stringRes4, false);
                    // Trailing 16-unit spacer below the button.
                    CompositionHelper.addSpacer(modifier, 16.0f, composer, true);
                } else {
                    // When skipped, the column from the previous composition stays as it was.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Any non-zero variant builds the edit form. It uses the edit title and the save label
            // instead of the log title and the add label.
            default: {
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ActiveComposer composer = (ActiveComposer) obj2;
                // Same skip rule as the new-entry case.
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    ContextElement paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 8.0f);
                    LayoutPolicy policy = ShapeProvider.columnPolicy(new SpacedArrangement(18.0f, new AlignmentFunction(5)), ComposeDefaults.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ContextElement materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNodeOps.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeSetters.ON_NODE_READY);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    String stringRes5 = WeatherUiKt.getStringRes(R.string.water_edit_title, composer);
                    Function0 function02 = this.function0;
                    MealComposablesKt.ConfirmCancelBar(stringRes5, (Callback) function02, null, null, false, null, null, composer, 0, 124);
                    String stringRes6 = WeatherUiKt.getStringRes(R.string.water_how_much, composer);
                    ColorToken colorToken2 = ColorToken.HEADING;
                    TextComposable.text(stringRes6, null, 0L, null, DimensionTokens.sp(18), colorToken2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    if (this.bool) {
                        // The setter and updater in this case use 12 and 11, compared with 11 and
                        // 10 in the new-entry case.
                        composer.startReplaceGroup(-770410492);
                        int intValue3 = ((Number) this.valueHolder.getValue()).intValue();
                        String unitLabel = WeatherUiKt.getStringRes(R.string.unit_ml, composer);
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new IntStateSetter(this.valueHolder, 12);
                            composer.updateRememberedValue(setter);
                        }
                        PickerKt.NumberPicker(intValue3, (Function1) setter, 50, 5000, unitLabel, null, 50, composer, 1576368, 32);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-770087441);
                        int ounces = this.initialOunces;
                        boolean changed = composer.changedInt(ounces);
                        Object remembered = composer.rememberedValue();
                        ValueHolder4 ounceState = (ValueHolder4) (changed || remembered == empty ? CompositionHelper.createIntState(ounces, composer) : remembered);
                        int intValue4 = ((Number) ounceState.getValue()).intValue();
                        String stringRes7 = WeatherUiKt.getStringRes(R.string.unit_fl_oz, composer);
                        boolean g3 = composer.changed(ounceState);
                        Object updater = composer.rememberedValue();
                        if (g3 || updater == empty) {
                            updater = new SettingsUpdater(ounceState, this.valueHolder, 11);
                            composer.updateRememberedValue(updater);
                        }
                        PickerKt.NumberPicker(intValue4, (Function1) updater, 1, 169, stringRes7, null, 1, composer, 1576320, 32);
                        composer.end(false);
                    }
                    // The save label replaces the add label, and the submit action below is built
                    // with 3.
                    String stringRes8 = WeatherUiKt.getStringRes(R.string.action_save, composer);
                    IconVector icon2 = TimeoutUtil.confirmIcon();
                    boolean g4 = composer.changed(this.function1) | composer.changed(function02);
                    Object action = composer.rememberedValue();
                    if (g4 || action == empty) {
                        action = new WaterSubmitAction(3, function02, this.function1, this.valueHolder);
                        composer.updateRememberedValue(action);
                    }
                    ComponentsKt.ActionButton(0, 6, composer, (Function0) action, (IconImage) (Object) icon2, null, stringRes8, false);
                    CompositionHelper.addSpacer(modifier, 16.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}

/*
 * Composable body of a goal-phase card that lays out a padded column and shows one Comparison
 * control wired to a remembered SaveGoalPhaseAction. A full-width edit button is added only when a
 * phase is present. The captured states and callbacks feed that action, which is rebuilt only when
 * one of the checked inputs changes. The column node is opened, configured through the setters,
 * filled with children and closed with end(true), in that order.
 */
package unnamed;

import app.brametec.models.GoalPhase;

public final class GoalPhaseCard implements Function2 {
    public final Function2 $content;
    /**
     * Read only by the EditAction, which is remembered once with no key, so a different state
     * passed later is not picked up.
     */
    public final MutableState $onEdit;
    public final MutableState $subtitle;
    public final MutableState $title;
    /**
     * May be null; the edit button is then left out.
     */
    public final GoalPhase $phase;
    /**
     * Passed into SaveGoalPhaseAction but not part of its change check, so a new heading alone
     * does not rebuild the action.
     */
    public final MutableState $heading;
    public final MutableState $caption;
    public final MutableState $footer;
    public final DeviceCallback $startDate;
    public final DeviceCallback $endDate;
    public final DeviceCallback $progress;
    public final DeviceCallback $target;

    public GoalPhaseCard(Function2 function2, GoalPhase goalPhase, MutableState title, MutableState subtitle,
            MutableState caption, MutableState footer, DeviceCallback startDate, DeviceCallback endDate,
            DeviceCallback progress, DeviceCallback target, MutableState heading, MutableState onEdit) {
        this.$content = function2;
        this.$phase = goalPhase;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
        this.$footer = footer;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$progress = progress;
        this.$target = target;
        this.$heading = heading;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Work is skipped only when the low two bits read 2 (bit 1 set, bit 0 clear); bit 0 is
        // also passed separately as flags.
        boolean parametersChanged = (intValue & 3) != 2;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 padded = Paddings.padding(PaddingModifiers.then(PaddingModifiers.begin(base)), 18.0f, 8.0f);
            ColumnPolicy columnPolicy = BoxMeasurePolicy2.measurePolicy(Arrangements.TOP, Alignment2.START, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 materialize = Objects2.materialize(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused
            // and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            // Policy, locals, key and modifier are applied after the node exists and before any
            // child is emitted.
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_COMPOSITION_LOCALS, locals);
            ComposeSetters.setInt(composerImpl, hash, ComposeNodeFactories.SET_COMPOSITE_KEY);
            ComposeSetters.setEmpty(composerImpl, ComposeNodeFactories.RESET);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, materialize);
            MutableState mutableState = this.$title;
            // The control is enabled only when the title has non-whitespace text, e.g. "  " gives
            // false.
            boolean z = !StringUtils.isBlank((String) mutableState.getValue());
            Function2 function2 = this.$content;
            // The non-short-circuit | makes every changed call run on each pass instead of
            // stopping at the first true.
            boolean changed = composerImpl.changed(function2);
            GoalPhase goalPhase = this.$phase;
            boolean changed2 = changed | composerImpl.changedInstance(goalPhase) | composerImpl.changed(mutableState);
            MutableState mutableState2 = this.$subtitle;
            boolean changed3 = changed2 | composerImpl.changed(mutableState2);
            MutableState mutableState3 = this.$caption;
            boolean changed4 = changed3 | composerImpl.changed(mutableState3);
            MutableState mutableState4 = this.$footer;
            boolean changed5 = changed4 | composerImpl.changed(mutableState4);
            DeviceCallback deviceCallback = this.$startDate;
            boolean changed6 = changed5 | composerImpl.changed(deviceCallback);
            DeviceCallback deviceCallback2 = this.$endDate;
            boolean changed7 = changed6 | composerImpl.changed(deviceCallback2);
            DeviceCallback deviceCallback3 = this.$progress;
            boolean changed8 = changed7 | composerImpl.changed(deviceCallback3);
            DeviceCallback deviceCallback4 = this.$target;
            boolean changed9 = changed8 | composerImpl.changed(deviceCallback4);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue obj3 = ComposerEmpty.INSTANCE;
            // Built on first composition (empty slot) or after any checked input changed;
            // otherwise the action from the last pass is reused.
            if (changed9 || rememberedValue == obj3) {
                SaveGoalPhaseAction action = new SaveGoalPhaseAction(function2, this.$heading, goalPhase, mutableState,
                        mutableState2, mutableState3, mutableState4, deviceCallback, deviceCallback2, deviceCallback3,
                        deviceCallback4);
                composerImpl.updateRememberedValue(action);
                rememberedValue = action;
            }
            Comparison.show(null, (Function0) rememberedValue, null, z, 0.0f, null, true, null, composerImpl, 1572864, 181);
            if (goalPhase != null) {
                // Each branch opens a replace group with its own key, and the shared end(false)
                // below closes whichever one was opened.
                composerImpl.startReplaceGroup(1545822276);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == obj3) {
                    rememberedValue2 = new EditAction(this.$onEdit, 11);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ColorConverter.iconButton((Function0) rememberedValue2, SizeModifiers.fillMaxWidth(base, 1.0f), false,
                        null, null, null, CoroutineScopes.DEFAULT_CONTENT, composerImpl, 805306422, 508);
            } else {
                composerImpl.startReplaceGroup(1525549516);
            }
            // end(false) closes the replace group from either branch; end(true) then closes the
            // column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // Inputs unchanged: the card emitted on the previous pass is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

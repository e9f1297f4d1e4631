/*
 * Composable body with two branches picked by switchId. Branch 0 emits a box layout node with
 * three parts to its modifier: a remembered block, a callback bound to the position state, and an
 * alpha of 1 or 0 depending on whether that state can calculate a position. Inside the node it
 * composes the content lambda read from the holder. Any other switchId provides true for
 * PositionLocals.FLAG_LOCAL and composes a branch-0 instance under it, so that content sees the
 * flag.
 */
package unnamed;

public final class StepsSectionContent extends LambdaBase implements Function2 {
    public final int switchId;
    public final PositionState modifierState;
    public final ValueHolder4 stateHolder;

    /**
     * i selects the branch. LambdaBase is given 2, matching the two invoke arguments.
     */
    public StepsSectionContent(PositionState positionState, ValueHolder4 holder, int i) {
        super(2);
        this.switchId = i;
        this.modifierState = positionState;
        this.stateHolder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        ValueHolder4 holder = this.stateHolder;
        PositionState modifierStateHolder = this.modifierState;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Of bits 1 and 2, running is declined only when 2 is set alone: flags 2 may skip,
                // while 3 or 0 run.
                boolean execute = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = DefaultSpacer.DEFAULT_SPACING;
                    // DEFAULT_BLOCK is stored on first composition and kept afterwards, because it
                    // is only replaced when the slot is empty.
                    if (remembered == empty) {
                        remembered = ContextSelector.DEFAULT_BLOCK;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    ContextElement base = ModifierExtensions.withBlock(EmptyModifier.INSTANCE, false, block);
                    // The position callback is rebuilt whenever a different position state
                    // instance is passed in.
                    boolean changed = composerImpl.changed(modifierStateHolder);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ModifierStateCallback(modifierStateHolder, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // The alpha argument is 1.0f while getCanCalculatePosition is true, otherwise
                    // 0.0f.
                    ContextElement nodeModifier = DatePickerDimens.withAlpha(CoroutineBuilders.withCallback(base, (Function1) callback), modifierStateHolder.getCanCalculatePosition() ? 1.0f : 0.0f);
                    CompositionLocal compositionLocal = PositionLocals.LOCAL;
                    // Read during composition, so the holder must contain a Function2 that takes
                    // the composer and an int.
                    Function2 contents = (Function2) holder.getValue();
                    Object policy = composerImpl.rememberedValue();
                    // BoxPolicies.DEFAULT is remembered once and reused as the measure policy.
                    if (policy == empty) {
                        policy = BoxPolicies.DEFAULT;
                        composerImpl.updateRememberedValue(policy);
                    }
                    BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) policy;
                    int hashCode = Long.hashCode(composerImpl.currentKeyHash);
                    PersistentHashMap localMap = composerImpl.currentLocalMap();
                    ContextElement modifier = LayoutNodeBuilder.materialize(composerImpl, nodeModifier);
                    ComposeModule.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                    // Same node emission as elsewhere: create on insertion or reuse, apply the
                    // setters, then end(true) closes the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                    ComposeNodeUpdater.setKeyHash(composerImpl, hashCode, ComposeNodeSetters.SET_KEY_HASH);
                    ComposeNodeUpdater.initialize(composerImpl, ComposeNodeSetters.INITIALIZE);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, modifier);
                    // The content runs with flags 0 after the node is set up and before it closes,
                    // so whatever it emits becomes the node's children.
                    contents.invoke(composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean execute2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, execute2)) {
                    // The nested branch-0 instance shares this state and holder, and it is
                    // composed only inside the scope that provides the flag.
                    CollectionsKt2.provideLocal(PositionLocals.FLAG_LOCAL.provides(Boolean.TRUE), ComposableLambdaFactory.create(1022273628, new StepsSectionContent(modifierStateHolder, holder, 0), composerImpl2), composerImpl2, 56);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

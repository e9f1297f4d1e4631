/*
 * Emits a chip's content as a row node sized to at least minHeight and padded, holding a leading
 * icon slot, a padded label row and a trailing icon slot, each tagged with a layout id. The row's
 * measure policy is a ChipLayoutPolicy kept in remembered state, so one instance is reused once it
 * has been created. Both icon slots share four motion specs for their enter and exit transitions.
 * Each node is started, then given its measure policy, locals, composite hash and modifier in that
 * order before its children are emitted.
 */
package unnamed;

public final class ChipContentLambda implements SuspendFunction2 {
    public final float minHeight;
    public final PaddingSpec padding;
    /**
     * leadingTint goes to the leading ChipIconLambda and trailingTint to the trailing one.
     */
    public final long leadingTint;
    public final ContentLambda label;
    public final long trailingTint;

    public ChipContentLambda(float minHeight, PaddingSpec padding, long leadingTint, ContentLambda label, long trailingTint) {
        this.minHeight = minHeight;
        this.padding = padding;
        this.leadingTint = leadingTint;
        this.label = label;
        this.trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int changed = ((Number) obj2).intValue();
        // Only the low two bits decide: changed=2 or 6 gives false, while changed=3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        // Bit 0 is passed to shouldExecute along with shouldRun, and together they decide whether
        // the body runs.
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // When shouldExecute returns false, nothing is emitted and the group is skipped through
        // skipToGroupEnd.
        if (impl.shouldExecute(forceFlag, shouldRun)) {
            // The four specs are read once and shared by both slots: fast spatial for expanding,
            // slow effects for fading in, default effects for shrinking and fast effects for
            // fading out.
            ClampState slowEffects = MotionTokens.spec(AnimationSpeed.SlowEffects, impl);
            ClampState fastEffects = MotionTokens.spec(AnimationSpeed.FastEffects, impl);
            ClampState fastSpatial = MotionTokens.spec(AnimationSpeed.FastSpatial, impl);
            ClampState defaultEffects = MotionTokens.spec(AnimationSpeed.DefaultEffects, impl);
            float height = this.minHeight;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Width is given as NaN, so only the minimum height is set; the padding is applied
            // after the minimum size.
            ContextElement rowModifier = PaddingModifiers.padding(SizeModifiers.minSize(modifier, Float.NaN, height), this.padding);
            Object remembered = impl.rememberedValue();
            // A remembered value equal to DEFAULT_SPACING is treated as empty, so a new policy is
            // created and stored only in that case.
            if (remembered == DefaultSpacer.DEFAULT_SPACING) {
                remembered = new ChipLayoutPolicy();
                impl.updateRememberedValue(remembered);
            }
            ChipLayoutPolicy layoutPolicy = (ChipLayoutPolicy) remembered;
            int compositeHash = AppUiHelpers.currentCompositeHash(impl);
            LocalMap locals = impl.currentLocals();
            ContextElement rowMaterialized = CoroutineBuilders.materialize(impl, rowModifier);
            // This call only throws if COMPANION is null.
            ComposeModule.COMPANION.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            impl.startNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(impl, setMeasurePolicy, layoutPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeNodeUpdater.set(impl, setLocals, locals);
            NodeSetter setCompositeHash = ComposeNodeSetters.setCompositeHash;
            // The hash is written only while inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (impl.inserting || !AppUiHelpers.objectsEqual(impl.rememberedValue(), compositeHash)) {
                MutableListFactory.updateCompositeHash(compositeHash, impl, compositeHash, setCompositeHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeUpdater.set(impl, setModifier, rowMaterialized);
            ContextElement leadingModifier = LayoutIds.layoutId(modifier, "leadingIcon");
            AlignmentKeys leadingAlignment = ComposeDefaults.leadingAlignment;
            // The leading slot gets false as its first argument, expand plus fade to enter and
            // shrink plus fade to exit, both anchored to leadingAlignment.
            CollectionsKt2.animatedVisibility(false, leadingModifier,
                    Transitions.expandIn(fastSpatial, leadingAlignment).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, leadingAlignment).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdaFactory.composableLambda(687705959, new ChipIconLambda(0, this.leadingTint), impl), impl, 196656, 16);
            ContextElement labelModifier = LayoutIds.layoutId(modifier, "label");
            LabelSpacing labelSpacing = ChipDefaults.labelSpacing;
            // The label is padded with the arguments 8 and 0 and is then laid out by a row policy
            // built from the default arrangement and rowAlignment.
            ContextElement paddedLabel = PaddingModifiers.paddingWithDefaults(labelModifier, 8.0F, 0.0F, 2);
            RowPolicy rowPolicy = ModifierCache.rowPolicy(ModifierDefault.DEFAULT, ComposeDefaults.rowAlignment, impl, 54);
            int labelHash = AppUiHelpers.currentCompositeHash(impl);
            LocalMap labelLocals = impl.currentLocals();
            ContextElement labelMaterialized = CoroutineBuilders.materialize(impl, paddedLabel);
            // The label row opens a second node and repeats the same create-or-reuse and setter
            // steps with its own policy, locals and hash.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(impl, setLocals, labelLocals);
            if (impl.inserting || !AppUiHelpers.objectsEqual(impl.rememberedValue(), labelHash)) {
                MutableListFactory.updateCompositeHash(labelHash, impl, labelHash, setCompositeHash);
            }
            ComposeNodeUpdater.set(impl, setModifier, labelMaterialized);
            // The caller's label content is rendered inside the label row node.
            HashUtils2.renderLambda(0, this.label, impl, true);
            ContextElement trailingModifier = LayoutIds.layoutId(modifier, "trailingIcon");
            AlignmentKeys trailingAlignment = ComposeDefaults.trailingAlignment;
            // The trailing slot mirrors the leading one, using trailingAlignment and trailingTint.
            CollectionsKt2.animatedVisibility(false, trailingModifier,
                    Transitions.expandIn(fastSpatial, trailingAlignment).plus(Transitions.fadeIn(slowEffects, 2)),
                    Transitions.shrinkOut(defaultEffects, trailingAlignment).plus(Transitions.fadeOut(fastEffects, 2)), null,
                    ComposableLambdaFactory.composableLambda(1905252304, new ChipIconLambda(1, this.trailingTint), impl), impl, 196656, 16);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

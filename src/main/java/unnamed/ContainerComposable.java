/*
 * Emits a single layout node tagged "Container" and fills it by invoking the content lambda. The
 * node's modifier is built by RenderFactory.withLayout from a CaseDispatcher that gets a property
 * reference to valueState, the config and a reader from the holder. The node is measured with a
 * box measure policy using BOX_ALIGNMENT. When the composer decides nothing needs recomposing, the
 * whole group is skipped.
 */
package unnamed;

public final class ContainerComposable implements Function2 {
    public final MutableState valueState;
    public final ReaderHolderPlaceholder readerHolder;
    public final ContainerConfig config;
    public final ContentLambda content;

    public ContainerComposable(MutableState mutableState, ReaderHolderPlaceholder readerHolderPlaceholder, ContainerConfig containerConfig, ContentLambda contentLambda) {
        this.valueState = mutableState;
        this.readerHolder = readerHolderPlaceholder;
        this.config = containerConfig;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // These bits of the caller's flags tell shouldExecute whether the lambda may be skipped: a
        // low pair equal to 2 lets the composer skip this group when it is allowed to.
        boolean shouldCompose = (iIntValue & 3) != 2;
        int skipFlag = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            Modifier2 modifier2T = BaseCoroutine.testTag(EmptyModifier.INSTANCE, "Container");
            // A reference to the state's getter is passed instead of the current value, so the
            // value is read whenever the dispatcher calls it, not at this point in composition.
            ValuePropertyReference valueRef = new ValuePropertyReference(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            PlaceholderReader reader = ReaderUtils.readerOf(this.readerHolder);
            Modifier2 modifier2S = RenderFactory.withLayout(modifier2T, new CaseDispatcher(valueRef, this.config, reader, 25));
            MeasurePolicy measurePolicyD = BoxMeasurePolicy.measurePolicyFor(Alignment2.BOX_ALIGNMENT, true);
            int iY = CoroutineLaunch.currentCompositeKeyHash(composerImpl);
            CompositionLocals locals = composerImpl.currentLocalMap();
            Modifier2 modifier2U0 = Objects2.materializeModifier(composerImpl, modifier2S);
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.CONSTRUCTOR;
            // The node sequence must run in this order: start the reusable node, create it when
            // inserting or reuse the existing one, apply the setters, then emit the children.
            // Otherwise the composer's slot table falls out of step with the node tree.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.update(composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicyD);
            ComposeSetters.update(composerImpl, ComposeNodeFactories.SET_LOCALS, locals);
            SwitchLambda switchLambda = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is only rewritten when the node is new or the remembered hash
            // differs, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Objects2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iY))) {
                BuilderUtils.setCompositeKeyHash(iY, composerImpl, iY, switchLambda);
            }
            ComposeSetters.update(composerImpl, ComposeNodeFactories.SET_MODIFIER, modifier2U0);
            // Emits the children inside the node that was just set up. The node is closed as part
            // of this call.
            MiscUtils.invokeAndSetFlag(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

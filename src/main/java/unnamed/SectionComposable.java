/*
 * Renders one section in one of two layouts, chosen by showSelector. With the selector, it emits a
 * layout node with a shape and a modifier, shows a control for the current selection whose
 * callback writes back through a ValueCallback, and then shows the ContentLambdas content. Without
 * the selector, it shows only SectionFooterContent. Both content lambdas get enabled, onChange and
 * the primary and secondary states; selection and extraState are read only on the selector path.
 */
package unnamed;

public final class SectionComposable implements Function3 {
    public final boolean showSelector;
    public final Function1 onChange;
    public final ValueHolder4 selection;
    public final boolean enabled;
    public final ValueHolder4 primaryState;
    public final ValueHolder4 secondaryState;
    public final ValueHolder4 extraState;

    public SectionComposable(boolean showSelector, ValueHolder4 selection, boolean enabled, Function1 onChange, ValueHolder4 primaryState, ValueHolder4 secondaryState, ValueHolder4 extraState) {
        this.showSelector = showSelector;
        this.selection = selection;
        this.enabled = enabled;
        this.onChange = onChange;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SectionScope sectionScope = (SectionScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        sectionScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // U gets bit 0 of the flags and whether bits 0 and 4 differ from 16: a value of 16 passes
        // 0 and false, 17 passes 1 and true. On false, X is called and nothing is emitted.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            boolean showSelector = this.showSelector;
            boolean enabled = this.enabled;
            Function1 onChange = this.onChange;
            ValueHolder4 primaryState = this.primaryState;
            ValueHolder4 secondaryState = this.secondaryState;
            if (showSelector) {
                composerImpl.e0(-1574313482);
                // The shape is built from this ShapeSpec and ComposeDefaults.o0 by
                // ShapeProvider.a, then set on the node below.
                ShapeSpec shapeSpec = new ShapeSpec(8.0f, new CornerSpec(5));
                ShapeState shapeState = ShapeProvider.a(shapeSpec, ComposeDefaults.o0, composerImpl, 6);
                int hashCode = Long.hashCode(composerImpl.T);
                PersistentHashMap localMap = composerImpl.m();
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ContextElement modifier = LayoutNodeBuilder.Y(composerImpl, emptyModifier);
                ComposeModule.h.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                // i0 starts the node. When the composer's S flag is set, a node is made by the
                // factory; otherwise s0 is called instead.
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.s0();
                }
                // These updaters apply the shape state, the local map from m(), the hash of the
                // composer's T value and the modifier built from EmptyModifier, each through its
                // own setter.
                ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, shapeState);
                ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, localMap);
                ComposeNodeUpdater.o(composerImpl, hashCode, ComposeNodeSetters.g);
                ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, modifier);
                ValueHolder4 selection = this.selection;
                SectionValue sectionValue = (SectionValue) selection.getValue();
                Object callback = composerImpl.R();
                if (callback == DefaultSpacer.DEFAULT_SPACING) {
                    // The ValueCallback is created once, when R returns the empty marker, and
                    // reused on later passes.
                    callback = new ValueCallback(selection, 8);
                    composerImpl.p0(callback);
                }
                // The selection value is read on every pass, so the control gets its current
                // value.
                FlowUtils.a(sectionValue, (Function1) callback, composerImpl, 48);
                FlowUtils.b(ComposableLambdaFactory.U(-228632245, new ContentLambdas(enabled, onChange, selection, primaryState, secondaryState, this.extraState), composerImpl), composerImpl, 6);
                // q(true) pairs with the node started by i0, and q(false) pairs with the e0 above.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1572662546);
                // The footer path uses a different e0 number and emits no node, so a single
                // q(false) closes it.
                FlowUtils.b(ComposableLambdaFactory.U(-57474914, new SectionFooterContent(enabled, onChange, primaryState, secondaryState), composerImpl), composerImpl, 6);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}

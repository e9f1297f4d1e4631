/*
 * Content of AppHelpers' FAB surface (the material3 FloatingActionButton's): the content colour and
 * label style are provided to the caller's content, which sits centred in a Box of at least minWidth
 * by 56. The outer lambda provides them; the inner one (made from it) emits the Box.
 */
package unnamed;

public final class FabContent implements Callback2 {
    public final long contentColor;
    public final TextStyleSpec labelStyle;
    public final float minWidth;
    public final ComposedLambda content;
    /** True for the inner lambda that emits the Box. */
    public final boolean inner;

    public FabContent(long contentColor, TextStyleSpec labelStyle, float minWidth, ComposedLambda content) {
        this.contentColor = contentColor;
        this.labelStyle = labelStyle;
        this.minWidth = minWidth;
        this.content = content;
        this.inner = false;
    }

    private FabContent(FabContent outer) {
        this.contentColor = outer.contentColor;
        this.labelStyle = outer.labelStyle;
        this.minWidth = outer.minWidth;
        this.content = outer.content;
        this.inner = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (!ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ui.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (!this.inner) {
            MaterialParts.provideContentStyle(this.contentColor, this.labelStyle,
                    CoreKit.composableLambda(1867794295, new FabContent(this), ui), ui, 384);
            return UnitValue.INSTANCE;
        }
        UiModifier sized = Modifiers.minSize(BaseModifier.instance, this.minWidth, 56.0F);
        MeasureRule policy = BoxPolicies.policyFor(Alignments.center, false);
        int hashCode = Long.hashCode(ui.compoundKeyHash);
        LocalsMap locals = ui.currentLocals();
        UiModifier materialized = ToneUtils.materialize(ui, sized);
        NodeConstructor constructor = UiNodeOps.constructor;
        ui.startNode();
        if (ui.inserting) {
            ui.createNode(constructor);
        } else {
            ui.useNode();
        }
        NodeUpdates.update(ui, UiNodeOps.setPolicy, policy);
        NodeUpdates.update(ui, UiNodeOps.setLocals, locals);
        NodeUpdates.updateHash(ui, hashCode, UiNodeOps.setKeyHash);
        NodeUpdates.updateIfNeeded(ui, UiNodeOps.reconcile);
        NodeUpdates.update(ui, UiNodeOps.setModifier, materialized);
        this.content.invoke(ui, Integer.valueOf(0));
        ui.endGroup(true);
        return UnitValue.INSTANCE;
    }
}

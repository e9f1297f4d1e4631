/*
 * Content of AppHelpers.roundedCard's Card: the caller's content in a Box padded by padding on
 * every side.
 */
package unnamed;

public final class CardContent implements Callback3 {
    public final float padding;
    public final ComposedLambda content;

    public CardContent(float padding, ComposedLambda content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl ui = (UiComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        // The body runs unless the mask says nothing changed (bit 16 set without the force bit 1);
        // otherwise skipToGroupEnd keeps the earlier output.
        if (ui.shouldExecute(flags & 1, (flags & 17) != 16)) {
            UiModifier padded = Modifiers.paddingAll(BaseModifier.instance, this.padding);
            // A top-start Box policy with propagateMinConstraints false, so the padded content is
            // not stretched to the card's minimum size.
            MeasureRule policy = BoxPolicies.policyFor(Alignments.topStart, false);
            int hashCode = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ToneUtils.materialize(ui, padded);
            NodeConstructor constructor = UiNodeOps.constructor;
            ui.startNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused.
            if (ui.inserting) {
                ui.createNode(constructor);
            } else {
                ui.useNode();
            }
            // The policy, locals, key hash and materialized modifier are written onto the node
            // before the content is composed inside it.
            NodeUpdates.update(ui, UiNodeOps.setPolicy, policy);
            NodeUpdates.update(ui, UiNodeOps.setLocals, locals);
            NodeUpdates.updateHash(ui, hashCode, UiNodeOps.setKeyHash);
            NodeUpdates.updateIfNeeded(ui, UiNodeOps.reconcile);
            NodeUpdates.update(ui, UiNodeOps.setModifier, materialized);
            // Changed mask 0 leaves skipping to the content itself.
            this.content.invoke(ui, Integer.valueOf(0));
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

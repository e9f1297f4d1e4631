/*
 * Composable content for one food-entry row: a 36-size button that passes the entry to onSelect,
 * followed by move-up and move-down buttons for its position. When the composer allows skipping
 * and reports no changes, the whole group is skipped. Otherwise the row's layout node is created
 * on first insertion or reused afterwards, and its measure policy, composition locals, key hash
 * and modifier are applied. The three click handlers are kept in composer slots, read in a fixed
 * order, and rebuilt only when their captured inputs change or the slot is still empty.
 */
package unnamed;

import app.brametec.models.FoodEntry;

// Lambda
public final class FoodEntryRowContent implements SuspendFunction2 {
    public final Function1 onSelect;
    public final FoodEntry foodEntry;
    public final int index;
    public final int count;
    public final SuspendFunction2 onItemChanged;

    public FoodEntryRowContent(Function1 onSelect, FoodEntry foodEntry, int index, int count, SuspendFunction2 onItemChanged) {
        this.onSelect = onSelect;
        this.foodEntry = foodEntry;
        this.index = index;
        this.count = count;
        this.onItemChanged = onItemChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changedFlags = ((Number)p2).intValue();
        // When the low two bits equal 2, the caller reports no changed parameters; any other value
        // makes the body run.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute(forceFlag, shouldRender)) {
            VerticalBias alignment = ComposeDefaults.rowAlignment;
            MeasurePolicy measurePolicy = ModifierCache.rememberModifier(new ShapeSpec(2.0f, new CornerSpec(5)), alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentHashMap localMap = composerImpl.getCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement materialized = LayoutNodeBuilder.materialize(composerImpl, emptyModifier);
            ComposeModule.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Node setup must keep this order: start the node, create it when inserting for the
            // first time or reuse the existing one, then apply the setters.
            composerImpl.startNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeUpdater.setInt(composerImpl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.initNode(composerImpl, ComposeNodeSetters.initialize);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            FoodEntry foodEntry = this.foodEntry;
            boolean callbackChanged = selectChanged | composerImpl.changedInstance(foodEntry);
            // Slots are read by position, so these three nextSlot calls must stay in the same
            // order on every recomposition, or the remembered handlers would be swapped.
            Object callback = composerImpl.nextSlot();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if(callbackChanged || callback == empty) {
                callback = new FoodEntryCallbackAction(onSelect, foodEntry, 3);
                composerImpl.updateValue(callback);
            }

            ButtonComponents.ButtonContainer(((Function0)callback), SizeKt.sized(emptyModifier, 36f), false, null, null, FloatingButton.defaultContent, composerImpl, 0x180030, 60);
            int index = this.index;
            // Up is enabled for any index after the first, and down while index is below count;
            // for example, index 0 with count 3 enables only down.
            boolean upEnabled = index > 0;
            boolean downEnabled = index < this.count;
            SuspendFunction2 onItemChanged = this.onItemChanged;
            // Both the callback and the index are captured in the move action, so a change in
            // either one rebuilds it.
            boolean upChanged = composerImpl.changed(onItemChanged) | composerImpl.changedInt(index);
            Object moveUp = composerImpl.nextSlot();
            if(upChanged || moveUp == empty) {
                moveUp = new MoveEntryAction(index, 0, onItemChanged);
                composerImpl.updateValue(moveUp);
            }

            Function0 moveUpAction = (Function0)moveUp;
            boolean downChanged = composerImpl.changed(onItemChanged) | composerImpl.changedInt(index);
            Object moveDown = composerImpl.nextSlot();
            if(downChanged || moveDown == empty) {
                moveDown = new MoveEntryAction(index, 1, onItemChanged);
                composerImpl.updateValue(moveDown);
            }

            ReorderButtons.MoveUpDownButtons(upEnabled, downEnabled, moveUpAction, ((Function0)moveDown), composerImpl, 0);
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipGroup();
        }

        return Unit.instance;
    }
}

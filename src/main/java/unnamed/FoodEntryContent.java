/*
 * Composable content for one food entry's controls, laid out as a node spaced by 2 and centered.
 * It holds a 36-size flat button that calls onEntryAction with foodEntry, and a navigation row
 * whose two actions call onStep with the current position. All three actions are remembered in
 * composition slots and rebuilt only when their inputs change.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class FoodEntryContent implements Function2 {
    public final Function2 onStep;
    public final Function1 onEntryAction;
    /**
     * Current index. It is compared with 0 and maxPosition to enable the row's two controls.
     */
    public final int position;
    public final FoodEntry foodEntry;
    public final int maxPosition;

    public FoodEntryContent(Function1 function1, FoodEntry foodEntry, int i, int i2, Function2 function2) {
        this.onEntryAction = function1;
        this.foodEntry = foodEntry;
        this.position = i;
        this.maxPosition = i2;
        this.onStep = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped only when bit 1 is set, bit 0 is clear, and shouldExecute declines.
        // Otherwise the node is emitted.
        boolean z = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(intValue & 1, z)) {
            composerImpl.skipGroup();
        } else {
            BoxAlignment rememberBoxPolicy = BoxLayouts.rememberBoxPolicy(new SpacedArrangement(2.0F, new ArrangementLambda(5)), Alignment2.CENTER, composerImpl, 54);
            // The composer's compound hash is reduced to an int and stored on the node through
            // SET_COMPOUND_HASH.
            int integer = Long.hashCode(composerImpl.compoundHash);
            Applier applier = composerImpl.getApplier();
            LayoutDirection layoutDirection = LayoutDirection.INSTANCE;
            Modifier2 buildModifier = Objects2.buildModifier(composerImpl, layoutDirection);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit composeNodeInit = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.beginNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update its fields.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeInit);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_ALIGNMENT, rememberBoxPolicy);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_APPLIER, applier);
            ComposeSetters.setInt(composerImpl, integer, ComposeNodeFactories.SET_COMPOUND_HASH);
            ComposeSetters.setUnit(composerImpl, ComposeNodeFactories.RESET_FLAG);
            ComposeSetters.set(composerImpl, ComposeNodeFactories.SET_MODIFIER, buildModifier);
            boolean changedRef = composerImpl.changedRef(this.onEntryAction);
            FoodEntry foodEntry = this.foodEntry;
            boolean changedValue = changedRef | composerImpl.changedValue(foodEntry);
            Object nextSlot = composerImpl.nextSlot();
            Object obj3 = ComposerEmpty.EMPTY;
            // The button action is rebuilt when the onEntryAction reference or the foodEntry value
            // changes, so the button always passes the current entry.
            if (changedValue || nextSlot == obj3) {
                nextSlot = new EntryAction(this.onEntryAction, foodEntry, 4);
                composerImpl.updateSlot(nextSlot);
            }
            ButtonComposables.FlatButton((Function0) nextSlot, SizeModifiers.size(layoutDirection, 36.0F), false, null, null, ButtonDefaults.DEFAULT, composerImpl, 1572912, 60);
            int i2 = this.position;
            // The first control is enabled only when position > 0, and the second only when
            // position < maxPosition. For example, position 0 with maxPosition 3 gives false and
            // true.
            boolean z2 = i2 > 0;
            int i3 = this.maxPosition;
            boolean z3 = i2 < i3;
            Function2 function2 = this.onStep;
            // The two step actions differ only in the 0 or 1 passed to IntStepAction. Each is
            // keyed on onStep and position, so both refresh together.
            boolean changedInt = composerImpl.changedRef(function2) | composerImpl.changedInt(i2);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changedInt || nextSlot2 == obj3) {
                nextSlot2 = new IntStepAction(i2, 0, function2);
                composerImpl.updateSlot(nextSlot2);
            }
            Function0 function0 = (Function0) nextSlot2;
            boolean changedRef2 = composerImpl.changedRef(function2) | composerImpl.changedInt(i2);
            Object nextSlot3 = composerImpl.nextSlot();
            if (changedRef2 || nextSlot3 == obj3) {
                nextSlot3 = new IntStepAction(i2, 1, function2);
                composerImpl.updateSlot(nextSlot3);
            }
            StateUtils.navigationRow(z2, z3, function0, (Function0) nextSlot3, composerImpl, 0);
            composerImpl.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}

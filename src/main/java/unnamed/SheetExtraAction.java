/*
 * Stand-in, declared from CompositionSheets only: the click of the extra button under the save row
 * (R8 lambda group kinds 21 GoalBodyFatPicker, 22 NamedInputSection, 23 BodyFatPicker, each built with
 * the sheet's onSave). The tree writes it as new ClickAction(kind, onSave), but ClickAction.java holds
 * another group under that name, so the three lines name this class. Nothing in this version calls
 * those sheets (their only callers are their own restart blocks) and no file holds this group; what
 * the button hands to onSave is not shown, so it throws "not joined yet" when clicked.
 */
package unnamed;

public final class SheetExtraAction implements e82 {
    private final int kind;

    public SheetExtraAction(int kind, g82 onSave) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("not joined yet: SheetExtraAction kind " + kind);
    }
}

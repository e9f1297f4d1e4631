/*
 * Runs one of three actions on a text selection controller chosen by index: index 0 returns the
 * negation of readOnly, index 1 selects the whole text, and any other index calls the optional
 * onAction callback.
 */
package unnamed;

public final class LazyAction implements e82 {
    public final int index;
    public final TextSelectionController owner;

    public LazyAction(TextSelectionController owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return !owner.readOnly;
            case 1: {
                // The selection spans 0 to the text length, e.g. "abc" gives 0..3; the listener is
                // notified before selectionRange and lastValue are updated and the owner
                // refreshes.
                TextValue value = TextSelectionController.createValue(owner.currentValue().annotated, TextRanges.of(0, owner.currentValue().annotated.text.length()));
                owner.onValueChange.invoke(value);
                long selection = value.selection;
                owner.selectionRange = new SelectionRange(selection);
                TextValue previous = owner.lastValue;
                owner.lastValue = TextValue.copy(previous, null, selection, 5);
                owner.refresh(true);
                return UnitValue.INSTANCE;
            }
            default: {
                e82 callback = owner.onAction;
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

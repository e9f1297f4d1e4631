/*
 * The edit-food sheet's photo card edit (ScreenContentLambda5 tag 3, kind 11): the card's
 * onEdit (the sheet's keyboard dismissal) runs, then the edit state (the sheet's photo-options flag)
 * is raised.
 */
package unnamed;

public final class ToggleAction implements Function0 {
    public final Function0 onEdit;
    public final ValueHolder4 editState;
    public final int kind;

    public ToggleAction(Function0 onEdit, ValueHolder4 editState, int kind) {
        this.onEdit = onEdit;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onEdit.invoke();
        editState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * The recipe builder's close actions for its ingredient picker and its scanner (written from
 * RecipeComposables.recipeBuilderSheet, which builds them as StateLambda kinds 26 and 27: the
 * build's StateLambda is another group, a one-argument action): each is remembered once and passed
 * as the sheet's onDismiss/onClose, and closes that sheet by setting its Boolean state false, as
 * RecipeActionTask writes a Boolean state.
 */
package unnamed;

public final class RecipeSheetCloseAction implements e82 {
    public final s44 state;
    public final int kind;

    public RecipeSheetCloseAction(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((StateHolder) state).setValue(Boolean.FALSE);
        return zt6.a;
    }
}

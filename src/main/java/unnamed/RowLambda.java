package unnamed;

import app.brametec.models.FoodEntry;

/**
 * Click action of a food entry row (R8 lambda group, written from its one call site,
 * ComposableDispatcher case 15): kind 4 is the row's edit button, which hands the row's entry to
 * the edit callback the row was given.
 */
public final class RowLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final OneArgFunction onEdit;
    public final FoodEntry entry;

    public RowLambda(OneArgFunction onEdit, FoodEntry entry, int kind) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onEdit.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                Errors.noMatch();
                return null;
        }
    }
}

/*
 * Item contents of lazy lists, told apart by kind (an R8 lambda group of the Function4 that
 * LazyListScope.items runs per index: item scope, index, composer, changed). Kind 1 is the recipe
 * builder's ingredient row (AppActionLambda kind 6): the ingredient at the index is drawn by
 * RecipeComposables.ingredientRow, its scale and remove actions writing the builder's ingredients
 * state (IngredientListAction 0 and 1). Written from that call site.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

import java.util.List;

public final class IngredientRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object ingredientsState;
    public final int kind;

    public IngredientRowContent(List list, Object ingredientsState, int kind) {
        this.list = list;
        this.ingredientsState = ingredientsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("not joined yet: IngredientRowContent kind " + this.kind + " (nothing in this version builds it)");
        }
        int index = ((Number) indexArg).intValue();
        int changed = (Integer) changedArg;
        mt0 composer = (mt0) composerArg;
        // The scope and the index each mark 4/2 and 32/16 when the caller left their bits open.
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeArg) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(changed & 1, (changed & 0x93) != 146)) {
            RecipeIngredient ingredient = (RecipeIngredient) this.list.get(index);
            IngredientListAction onScaleChange = new IngredientListAction(this.ingredientsState, ingredient, 0);
            IngredientListAction onRemove = new IngredientListAction(this.ingredientsState, ingredient, 1);
            RecipeComposables.ingredientRow(ingredient, onScaleChange, onRemove, (et0) composer, 0);
        } else {
            composer.X();
        }
        return zt6.a;
    }
}

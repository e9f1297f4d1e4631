/*
 * Keys of lazy-list items, told apart by kind (an R8 lambda group of Function1). Kind 2 is the
 * recipe builder's ingredient key (AppActionLambda kind 6: items(ingredients, key = ...)): the
 * ingredient's id, so a row keeps its state when ingredients above it are removed. Written from
 * that call site; the other version's items key for the same list (PropertyExtractor kind 27,
 * read through MultiCaseInvoker kind 4) is the ingredient's id too.
 */
package unnamed;

import app.brametec.models.RecipeIngredient;

public final class KeyFunction implements g82 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((RecipeIngredient) item).id;
            default:
                throw new IllegalStateException("not joined yet: KeyFunction kind " + this.kind + " (nothing in this version builds it)");
        }
    }
}

/*
 * The recipe builder's "Add manually" result (written from RecipeComposables.recipeBuilderSheet, which
 * hands it to the manual entry sheet, FoodScanScreensKt.FoodItemCard, as its onSave; no file holds it):
 * the saved entry becomes an ingredient and the sheet closes, as the favourites pick does
 * (SettingsUpdater kind 8 on the same two states).
 */
package unnamed;

public final class IngredientPickerCallback implements h82 {
    public final s44 ingredientsState;
    public final s44 sheetState;

    public IngredientPickerCallback(s44 ingredientsState, s44 sheetState) {
        this.ingredientsState = ingredientsState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object entry, Object extra) {
        return new SettingsUpdater((ValueHolder4) (Object) this.ingredientsState, (ValueHolder4) (Object) this.sheetState, 8).invoke(entry);
    }
}

package unnamed;

/**
 * A recipe's row (kind 14): tapped, the recipe is passed to onRecipeClick and the sheet closes
 * (onMealDelete); its add button passes it to onRecipeAdd.
 */
public final class RecipeRowContent implements kotlin.jvm.functions.Function3 {
    public final AppContainer container;
    public final Function1 onRecipeClick;
    public final Function0 onMealDelete;
    public final Function1 onRecipeAdd;
    public final int kind;

    public RecipeRowContent(AppContainer container, Function1 onRecipeClick, Function0 onMealDelete, Function1 onRecipeAdd,
            int kind) {
        this.container = container;
        this.onRecipeClick = onRecipeClick;
        this.onMealDelete = onMealDelete;
        this.onRecipeAdd = onRecipeAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        SavedMealsSheetKt.SavedMealsRecipeRow((app.brametec.models.Recipe) item,
                (kotlin.jvm.functions.Function1) (Object) new MealClickHandler(onMealDelete, onRecipeClick),
                (kotlin.jvm.functions.Function1) (Object) onRecipeAdd, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A Recents (kind 1) or Frequent (kind 0) row: tapped, the food is passed to onMealClick and the sheet
 * closes (onMealDelete); its add button passes it to onMealEdit; its heart shows whether the food is
 * among selectedMeals (the favourite names) and toggles it.
 */
public final class MealRowContent implements kotlin.jvm.functions.Function3 {
    public final AppContainer container;
    public final Function1 onMealClick;
    public final Function0 onMealDelete;
    public final Function1 onMealEdit;
    public final MutableState selectedMeals;
    public final int kind;

    public MealRowContent(AppContainer container, Function1 onMealClick, Function0 onMealDelete, Function1 onMealEdit,
            MutableState selectedMeals, int kind) {
        this.container = container;
        this.onMealClick = onMealClick;
        this.onMealDelete = onMealDelete;
        this.onMealEdit = onMealEdit;
        this.selectedMeals = selectedMeals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        SavedMealsSheetKt.SavedMealsEntryRow(item, container, (java.util.Set) selectedMeals.getValue(),
                (kotlin.jvm.functions.Function1) (Object) new MealClickHandler(onMealDelete, onMealClick),
                (kotlin.jvm.functions.Function1) (Object) onMealEdit, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

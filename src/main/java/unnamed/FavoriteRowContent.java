package unnamed;

/**
 * A favourite's row while the favourites are searched: tapped, it is passed to onMealClick and the
 * sheet closes (onMealDelete); its add button passes it to onAddToDay; its heart unfavourites it.
 */
public final class FavoriteRowContent implements kotlin.jvm.functions.Function3 {
    public final AppContainer container;
    public final Function1 onMealClick;
    public final Function0 onMealDelete;
    public final Function1 onMealEdit;
    public final Function1 onAddToDay;

    public FavoriteRowContent(AppContainer container, Function1 onMealClick, Function0 onMealDelete, Function1 onMealEdit,
            Function1 onAddToDay) {
        this.container = container;
        this.onMealClick = onMealClick;
        this.onMealDelete = onMealDelete;
        this.onMealEdit = onMealEdit;
        this.onAddToDay = onAddToDay;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        SavedMealsSheetKt.SavedMealsEntryRow(item, container, null,
                (kotlin.jvm.functions.Function1) (Object) new MealClickHandler(onMealDelete, onMealClick),
                (kotlin.jvm.functions.Function1) (Object) onAddToDay, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

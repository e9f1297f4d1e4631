package unnamed;

/** A tapped favourite: runs the click callback with it, then the close callback. */
public final class MealClickHandler implements Function1 {
    public final Function0 onMealDelete;
    public final Function1 onMealClick;

    public MealClickHandler(Function0 onMealDelete, Function1 onMealClick) {
        this.onMealDelete = onMealDelete;
        this.onMealClick = onMealClick;
    }

    @Override
    public Object invoke(Object meal) {
        onMealClick.invoke(meal);
        onMealDelete.invoke();
        return Unit.INSTANCE;
    }
}

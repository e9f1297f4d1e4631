package unnamed;

/**
 * The manual entry sheet's meal-type menu (the content of its RoundedCard): one item per meal type
 * (ManualEntryFields.MealTypeItems), Other only when showOther; a pick sets the meal key and closes
 * the menu.
 */
public final class MenuItemsContent implements ComposableScreenContent {
    public final int kind;
    public final boolean showOther;
    public final StateHolder mealKeyState;
    public final StateHolder menuState;

    public MenuItemsContent(boolean showOther, StateHolder mealKeyState, StateHolder menuState, int kind) {
        this.kind = kind;
        this.showOther = showOther;
        this.mealKeyState = mealKeyState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ManualEntryFields.MealTypeItems(this.showOther, this.mealKeyState, this.menuState, (androidx.compose.runtime.Composer) composer,
                ((Integer) changed) & 1);
        return UnitValue.INSTANCE;
    }
}

/*
 * A meal-type menu row's action (written from ComposeBlock kinds 4 and 12, the menus of kinds 3 and
 * 11; no file holds it): stores the row's meal id in the meal state and closes the menu, as the manual
 * entry sheet's menu does (ManualEntryFields.MealTypeItems). Kind 0 is kind 4's menu, kind 3 the recipe
 * builder's (kind 12); both do the same.
 */
package unnamed;

public final class MealSelectAction implements e82 {
    public final String mealId;
    public final ValueHolder4 mealState;
    public final ValueHolder4 menuState;
    public final int kind;

    public MealSelectAction(String mealId, ValueHolder4 mealState, ValueHolder4 menuState, int kind) {
        this.mealId = mealId;
        this.mealState = mealState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.mealState.setValue(this.mealId);
        this.menuState.setValue(Boolean.FALSE);
        return zt6.a;
    }
}

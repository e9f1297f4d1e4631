package unnamed;

/**
 * The click action of each add-menu item (AddMealMenuContent, kinds 0 to 6: food note, saved meals,
 * plan week, manual entry, copy from day, manual active, analysis queue). Every kind closes the menu
 * (menuState set to false) and then runs the item's callback.
 */
public final class MenuActionLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final ValueHolder4 menuState;

    public MenuActionLambda(Function0 onClick, ValueHolder4 menuState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

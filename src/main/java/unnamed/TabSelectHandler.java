/*
 * Stores the tab it is handed in tabState, so composables that read that state show the new tab.
 * Only tabState is read when invoked.
 */
package unnamed;

/** The saved-meals tab bar's select handler (kind 16): shows the tapped tab. */
public final class TabSelectHandler implements Function1 {
    public final CoroutineScope scope;
    public final MutableState tabChangeState;
    public final MutableState tabState;
    public final AppContainer container;
    public final int kind;

    public TabSelectHandler(CoroutineScope scope, MutableState tabChangeState, MutableState tabState, AppContainer container, int kind) {
        this.scope = scope;
        this.tabChangeState = tabChangeState;
        this.tabState = tabState;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        // A non-null argument that is not an AddFoodSavedTab throws ClassCastException; a null
        // passes the cast and is stored as is.
        tabState.setValue((AddFoodSavedTab) tab);
        return Unit.INSTANCE;
    }
}

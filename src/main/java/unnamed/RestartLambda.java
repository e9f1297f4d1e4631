/*
 * Restart lambda of FoodEntryScreenKt's coach screen (an R8 lambda group in the tree, built as
 * `new RestartLambda(container, changedFlags, 1)`; in no file): kind 1 runs FoodEntryScreen again
 * with the captured container and flags. No other kind is built in this version.
 */
package unnamed;

public final class RestartLambda implements Function2 {
    public final AppContainer container;
    public final int changed;
    public final int kind;

    public RestartLambda(AppContainer container, int changed, int kind) {
        this.container = container;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FoodEntryScreenKt.FoodEntryScreen(container, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

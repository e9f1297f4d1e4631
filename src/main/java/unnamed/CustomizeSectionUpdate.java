/*
 * Restart lambda of SettingsComposablesKt.customizeSection (an R8 lambda group: the page passes kind
 * 6, the only kind this version constructs): it captures the page's arguments and, invoked with a
 * composer and an Integer, composes the page again with them.
 */
package unnamed;

public final class CustomizeSectionUpdate implements Callback2 {
    public final AppContainer container;
    public final hn4 navController;
    public final ActionInvoker0 onSettingSaved;
    public final int changed;
    public final int kind;

    public CustomizeSectionUpdate(AppContainer container, hn4 navController, ActionInvoker0 onSettingSaved, int changed, int kind) {
        this.container = container;
        this.navController = navController;
        this.onSettingSaved = onSettingSaved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.kind != 6) {
            throw new IllegalStateException("not joined yet: CustomizeSectionUpdate kind " + this.kind);
        }
        SettingsComposablesKt.customizeSection(this.container, this.navController, this.onSettingSaved, (c11) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Restart block of UiHelpers2.selectableText (a text field's selection handle): calls it again with
 * the same handle side, direction and manager.
 */
package unnamed;

public final class SelectionHandleRestarter implements Function2 {
    public final boolean isStartHandle;
    public final SelectionHandle direction;
    public final SelectionManager manager;
    public final int changed;

    public SelectionHandleRestarter(boolean isStartHandle, SelectionHandle direction, SelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        UiHelpers2.selectableText(this.isStartHandle, this.direction, this.manager, (UiComposer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

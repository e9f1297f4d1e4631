/*
 * flush appends SeparatorEntry.DEFAULT to actions only and leaves pending unchanged.
 */
package unnamed;

public final class ActionQueue {
    public final ActionList actions = new ActionList();
    public final ActionList pending = new ActionList();

    public final void flush() {
        this.actions.add(SeparatorEntry.DEFAULT);
    }
}

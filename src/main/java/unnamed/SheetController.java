/*
 * Holds a sheet's state, attachment flag and session, and builds one delegate bound to itself at
 * construction.
 */
package unnamed;

public final class SheetController implements ModifierElement {
    public final SheetDelegate handler;
    public SheetState state;
    public boolean attached;
    public Callback2 session;

    public SheetController() {
        handler = new SheetDelegate(this);
    }
}

/*
 * Panel state that reports a mutable expanded flag and a fixed dismissible flag, and forwards each
 * panel slide change to a replaceable listener function.
 */
package unnamed;

public final class ExpandableSheetState extends PanelState implements PanelListener {
    public boolean expanded;
    public final boolean dismissible;
    public Function1 listener;

    public ExpandableSheetState(boolean expanded, boolean dismissible, Function1 listener) {
        this.expanded = expanded;
        this.dismissible = dismissible;
        this.listener = listener;
    }

    @Override
    public final boolean isExpanded() {
        return expanded;
    }

    @Override
    public final boolean isDismissible() {
        return dismissible;
    }

    @Override
    public final void onPanelChange(PanelSlide slide) {
        // listener is a non-final public field, so a null assigned to it throws
        // NullPointerException here.
        listener.invoke(slide);
    }
}

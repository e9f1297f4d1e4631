/*
 * Row toggles over two callbacks and two states (an R8 lambda group; the tree's ActionDispatcher is
 * another version's class of this role, whose case 5 this repeats): kind 5 is ServingQuantityField's
 * row. It flips the expanded state; when that closed the row, it runs the focus-clearing callback,
 * closes the unit editor, then runs the optional dismiss callback.
 */
package unnamed;

public final class ExpandToggleAction implements Function0 {
    public final Function0 onCollapse;
    public final Function0 onDismiss;
    public final MutableValueHolder expanded;
    public final MutableValueHolder editing;
    public final int kind;

    public ExpandToggleAction(Function0 onCollapse, Function0 onDismiss, MutableValueHolder expanded, MutableValueHolder editing, int kind) {
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ExpandToggleAction kind " + kind);
        }
        expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
        if (!((Boolean) expanded.getValue()).booleanValue()) {
            onCollapse.invoke();
            editing.setValue(Boolean.FALSE);
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }
        return UnitValue.INSTANCE;
    }
}

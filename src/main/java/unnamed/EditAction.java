package unnamed;

/**
 * A lambda group of click handlers that open an editor or a dialog (the R8 group the settings
 * cards build with `new EditAction(state, kind)`). Kind 22 is the calorie mode row of the home
 * display calorie card (ComposeLambda kind 15): it raises the dialog flag it was built with, which
 * shows the calorie mode dialog. Other kinds belong to files not in the build yet.
 */
public final class EditAction implements jj2 {
    public final Object target;
    public final int kind;

    public EditAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                ((gl4) this.target).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("EditAction kind " + this.kind);
        }
    }
}

package unnamed;

/**
 * Stand-in declared from ActionDialogLambda's permission dialog (kind 4 and above: its OK is
 * `new PermissionRequestAction(state, 26)`), which nothing in this version constructs; no file
 * holds this group and the call site does not say which permission it asks for. invoke() throws
 * "not joined yet".
 */
public final class PermissionRequestAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public PermissionRequestAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not joined yet: PermissionRequestAction kind " + this.kind
                + " (ActionDialogLambda's permission dialog, which nothing in this version constructs)");
    }
}

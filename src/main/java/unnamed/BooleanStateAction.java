package unnamed;

/**
 * The OK actions of the message dialogs (the R8 group ActionDialogLambda builds with
 * `new BooleanStateAction(state, kind)`), written from those call sites. The dialog shows while its
 * state holds the message (the import jobs write it: ImportBodyMetricsJob's result, the diary
 * import's message, the settings export's exportResult); kinds 9 (import body metrics), 10 (import
 * diary) and 11 (ActionDialogLambda kind 2, the settings export on settings/sync) clear it, which
 * closes the dialog.
 */
public final class BooleanStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public BooleanStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: BooleanStateAction kind " + this.kind
                        + " (ActionDialogLambda kinds nothing in this version constructs)");
        }
    }
}

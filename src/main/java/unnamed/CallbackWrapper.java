package unnamed;

/**
 * Click wrapper of HealthConnectSettingsScreen's rows (R8 lambda group, written from its call
 * sites, the only ones in the tree): each kind is built around one callback of the page, remembered
 * per callback, and runs it: 15 the safety notice's open/hide toggle, 16 export diary, 17 export
 * body metrics, 18 import diary, 19 import body metrics, 20 sync. No other kind is constructed.
 */
public final class CallbackWrapper implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: CallbackWrapper kind " + this.kind);
        }
    }
}

package unnamed;

import app.brametec.models.MacroPlanMode;

/**
 * The macro plan mode chips of ComposeContent (kind 7): kinds 6, 7 and 8 hand MANUAL, WEEKDAYS and
 * CYCLE to the mode callback.
 */
public final class ModeSelectAction implements Callback0 {
    public final int kind;
    public final Object callback;

    public ModeSelectAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Callback1 onModeChange = (Callback1) callback;
        switch (kind) {
            case 6:
                onModeChange.invoke(MacroPlanMode.MANUAL);
                return UnitValue.INSTANCE;
            case 7:
                onModeChange.invoke(MacroPlanMode.WEEKDAYS);
                return UnitValue.INSTANCE;
            case 8:
                onModeChange.invoke(MacroPlanMode.CYCLE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ModeSelectAction kind " + kind + " not joined yet");
        }
    }
}

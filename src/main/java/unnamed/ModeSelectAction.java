package unnamed;

import app.brametec.models.MacroPlanMode;

/**
 * The macro plan mode chips of ComposeContent (kind 7): kinds 6, 7 and 8 hand MANUAL, WEEKDAYS and
 * CYCLE to the mode callback.
 */
public final class ModeSelectAction implements Callback0 {
    public final int kind;
    public final Object callback;
    /** The state kind 20 stores [callback] in; null for the other kinds. */
    public final Object state;

    public ModeSelectAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
    }

    /** ExportScreenContent mode 1's source chips: `new ModeSelectAction(20, mode, modeState)`. */
    public ModeSelectAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.callback = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 20) {
            // Selects the chip's source mode in the mode state.
            ((androidx.compose.runtime.MutableState) state).setValue(callback);
            return UnitValue.INSTANCE;
        }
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

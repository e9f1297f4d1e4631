package unnamed;

import androidx.camera.core.ImageCapture;

/**
 * A click that toggles a state. Kind 23 is the in-app camera's flash button (CameraScaleTipContent):
 * the state holds the ImageCapture flash mode that the capture action (SaveOrCaptureAction) sets
 * before each shot, switched between on and off. Written from its one call site.
 */
public final class StateToggleLambda implements e82 {
    public final ValueHolder4 state;
    public final int kind;

    public StateToggleLambda(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23: {
                int mode = ((Number) state.getValue()).intValue();
                state.setValue(mode == ImageCapture.FLASH_MODE_ON ? ImageCapture.FLASH_MODE_OFF : ImageCapture.FLASH_MODE_ON);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not joined yet: StateToggleLambda kind " + kind);
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composable contents drawn from a state. Kind 1, the coach reset dialog's cancel button
 * (CoachTopBar.kt). Kinds of the in-app camera (CameraScaleTipContent): 4,
 * the capture button's content (a spinner while the capture is busy, else the camera icon); 5, the
 * flash button's icon for the flash mode the state holds. The bodies are in InAppCamera.kt.
 * Written from their call sites.
 */
public final class StateContentLambda implements u82 {
    public final ValueHolder4 state;
    public final int kind;

    public StateContentLambda(ValueHolder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                CoachTopBarKt.CoachResetDismissButton((androidx.compose.runtime.MutableState) (Object) state, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 4:
                InAppCameraKt.CaptureButtonContent((Boolean) state.getValue(), (Composer) composer, 0);
                return Unit.INSTANCE;
            case 5:
                InAppCameraKt.FlashIcon(((Number) state.getValue()).intValue(), (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not joined yet: StateContentLambda kind " + kind);
        }
    }
}

/*
 * Completion handlers of launched sheet animations, told apart by kind. Kind 1 ends a modal bottom
 * sheet's settle (CaseDispatcher kind 21): when the sheet ended up hidden, it reports the dismissal.
 */
package unnamed;

import androidx.compose.material3.SheetState;

public final class AnimationCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object sheetState;
    public final Object onDismiss;
    public final int kind;

    public AnimationCompletion(Object sheetState, Object onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 1:
                if (!((SheetState) this.sheetState).isVisible()) {
                    ((kotlin.jvm.functions.Function0<Object>) this.onDismiss).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimationCompletion kind " + this.kind + " is not joined yet");
        }
    }
}

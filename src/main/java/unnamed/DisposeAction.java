/*
 * Disposal results of DisposableEffect blocks, told apart by kind. Kind 3 undoes CaseDispatcher kind 4
 * (the app frame's lifecycle observer): it removes the observer from the same owner's lifecycle it was
 * added to.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public DisposeAction(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 3:
                ((LifecycleOwner) this.arg0).getLifecycle().removeObserver((LifecycleObserver) this.arg1);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind + " is not joined yet");
        }
    }
}

/*
 * Each controllable-insets callback is copied into an AtomicBoolean supplied by the caller, so
 * anyone holding the same flag can read whether the latest mask contained the IME bit.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores whether the IME inset type is among the currently controllable insets.
 */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    /**
     * Shared with the caller. This listener only writes it, once per callback, and each write
     * replaces the previous value.
     */
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // bit value 8 is the IME inset type
        imeVisible.set((typeMask & 8) != 0);
    }
}

/*
 * Window-insets support that adds system-gesture, mandatory-system-gesture and tappable-element
 * insets. Each one is read from the wrapped platform WindowInsets and converted to a compat Insets
 * on first request, then cached, with null meaning not yet read. inset returns a new compat object
 * built from the platform's inset result. setStableInsets deliberately does nothing at this level.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsGestureCompat extends WindowInsetsImpl {
    public Insets mandatorySystemGestureInsets;
    public Insets systemGestureInsets;
    public Insets tappableElementInsets;

    /**
     * The caches start empty rather than being copied from other, so this copy reads its gesture
     * insets from the platform again.
     */
    public WindowInsetsGestureCompat(WindowInsetsCompat host, WindowInsetsGestureCompat other) {
        super(host, other);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    public WindowInsetsGestureCompat(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public Insets getMandatorySystemGestureInsets() {
        // The conversion runs once; later calls return the cached value until the object is
        // replaced.
        if(this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = Insets.toCompatInsets(this.platformInsets.getMandatorySystemGestureInsets());
        }

        return this.mandatorySystemGestureInsets;
    }

    @Override
    public Insets getSystemGestureInsets() {
        if(this.systemGestureInsets == null) {
            this.systemGestureInsets = Insets.toCompatInsets(this.platformInsets.getSystemGestureInsets());
        }

        return this.systemGestureInsets;
    }

    @Override
    public Insets getTappableElementInsets() {
        if(this.tappableElementInsets == null) {
            this.tappableElementInsets = Insets.toCompatInsets(this.platformInsets.getTappableElementInsets());
        }

        return this.tappableElementInsets;
    }

    @Override
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Delegates insetting to the platform and wraps the result with no host view.
        return WindowInsetsCompat.toWindowInsetsCompat(this.platformInsets.inset(left, top, right, bottom), null);
    }

    @Override
    public void setStableInsets(Insets insets) {
    }
}

/*
 * Holds an optional Size with a status: 1 when built with a size, 0 for the shared INSTANCE, which
 * has none.
 */
package unnamed;

import android.util.Size;

public final class ResolutionState {
    public static final ResolutionState INSTANCE;
    public Size size;
    public int status;

    static {
        ResolutionState instance = new ResolutionState();
        instance.size = null;
        instance.status = 0;
        INSTANCE = instance;
    }

    public ResolutionState(Size size) {
        this.size = size;
        status = 1;
    }

    public ResolutionState() {}
}

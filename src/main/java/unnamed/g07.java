/*
 * Keeps a u15 configuration that v() returns, plus a static hy key named
 * "camerax.core.streamSharing.captureTypes" whose values are of type List.
 */
package unnamed;

import java.util.List;

public final class g07 implements wo7, j83, ad7 {
    public static final hy Y = new hy("camerax.core.streamSharing.captureTypes", List.class, null);
    public final u15 X;

    public g07(u15 config) {
        X = config;
    }

    @Override
    public final n21 v() {
        return X;
    }
}

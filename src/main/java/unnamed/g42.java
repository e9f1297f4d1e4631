/*
 * A FileProvider's paths as CalorieComposables.shareFile reads them (R8 name; the provider's own
 * path strategy is not public): a is the authority, b the roots, each name mapped to its directory.
 */
package unnamed;

import java.util.HashMap;

public final class g42 {
    public final String a;
    public final HashMap b;

    public g42(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }
}

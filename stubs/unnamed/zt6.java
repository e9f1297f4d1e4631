/*
 * Alias of kotlin.Unit (files of the et0/mt0 build): every lambda's invoke returns zt6.a (some
 * files read it as zt6.instance), as jm7.a in the k11 build.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/Unit")
public final class zt6 {
    @Alias("INSTANCE")
    public static zt6 a;

    @Alias("INSTANCE")
    public static zt6 instance;

    private zt6() {}
}

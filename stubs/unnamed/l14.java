/*
 * Alias of androidx.compose.ui.Modifier.Companion (files of the et0/mt0 build): `l14 modifier = l14.a`
 * starts every modifier chain, so it is a Modifier too (rh4 in the k11 build).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class l14 implements o14, uh4, Modifier, Modifier2 {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static l14 a;
}

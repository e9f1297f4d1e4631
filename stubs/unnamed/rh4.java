/*
 * Alias of androidx.compose.ui.Modifier.Companion (the empty Modifier): rh4.a starts every modifier
 * chain (`rh4 modifierCompanion = rh4.a; mt6.f(modifierCompanion, 1.0f)`), so it is a Modifier too.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/Modifier$Companion")
public abstract class rh4 implements uh4, Modifier, Modifier2, o14 {
    /** The companion instance: the static field Modifier.Companion. */
    @Alias("androidx/compose/ui/Modifier.Companion")
    public static rh4 a;
}

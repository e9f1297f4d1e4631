/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance: CalorieHeroLambda's INSTANCE and
 * align(modifier, alignment), which places its three columns in the hero box.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxAligner {
    @Alias("INSTANCE")
    public static BoxAligner INSTANCE;

    public native Modifier2 align(uh4 modifier, z20 alignment);
}

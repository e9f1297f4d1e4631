/*
 * Alias of androidx.compose.material3.MinimumInteractiveModifier: a = its INSTANCE, the element
 * minimumInteractiveComponentSize() adds (DateUtils.DecoratedTextFieldLayout's icon slots).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/MinimumInteractiveModifier")
public final class e04 implements o14 {
    @Alias("INSTANCE")
    public static e04 a;
}

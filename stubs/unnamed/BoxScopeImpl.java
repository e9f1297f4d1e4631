/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance: INSTANCE and align(modifier,
 * alignment), the picker band at the top start of ServingUnitSheet's header box.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class BoxScopeImpl {
    @Alias("INSTANCE")
    public static BoxScopeImpl INSTANCE;

    public native Modifier align(uh4 modifier, BoxAlignment alignment);
}

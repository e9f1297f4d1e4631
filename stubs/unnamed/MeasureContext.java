/*
 * Alias of androidx.compose.ui.layout.MeasureScope: the measure receiver captured by CaseDispatcher's
 * placement lambdas (kinds 2, 15, 16), used as a Density and for isLookingAhead().
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/MeasureScope")
public interface MeasureContext extends LookaheadScopeRef {
}

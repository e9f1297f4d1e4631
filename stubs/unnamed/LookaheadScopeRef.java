/*
 * Alias of androidx.compose.ui.layout.IntrinsicMeasureScope: isLookingAhead() decides between the
 * target anchor and the live drag offset in CaseDispatcher kinds 15 and 16.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/IntrinsicMeasureScope")
public interface LookaheadScopeRef extends DensityScope {
    boolean isLookingAhead();
}

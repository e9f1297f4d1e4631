/*
 * Alias of androidx.compose.ui.layout.Placeable: what a layout lambda places with d95 (the
 * placement scope): DispatchLambda2 kind 6, BoundLambda 3/4 (foundation's scroll layouts).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Placeable")
public abstract class e95 {
    private e95() {}
}

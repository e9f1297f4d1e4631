/*
 * Alias of androidx.compose.foundation.layout.RowScope (R8 name, files of the et0/mt0 build): the
 * receiver SwitchedContentLambda's button-label kinds (5-10, 12-14, 21, 22, 25, 28 and the default)
 * null-check, a Button's content scope; a(modifier, weight, fill) is RowScope.weight, the label of
 * kind 19 taking the row's free width (1f, true), as ModifierTransform.transform.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScope")
public interface dm5 {
    @Alias(value = "weight", desc = "(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    o14 a(o14 modifier, float weight, boolean fill);
}

/*
 * Alias of androidx.compose.foundation.layout.RowScope under the name ComposeBlock gives it (kinds 1,
 * 3, 6, 11: the receiver of a Row's content): transform(modifier, weight, fill) is RowScope.weight,
 * the title's modifier (1f, true), as RowScope.align in stubs/unnamed/RowScope.java. The tree's
 * unnamed/ModifierTransform.java is the decompiled copy of that interface (out).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/RowScope")
public interface ModifierTransform {
    @Alias(value = "weight", desc = "(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    ContextElement transform(uh4 modifier, float value, boolean isVertical);
}

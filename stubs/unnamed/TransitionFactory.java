/*
 * Alias of androidx.compose.ui.graphics.Shape: the tree's unnamed/TransitionFactory.java is a
 * decompiled copy of it (one method createEffect(long size, layoutDirection, density) returning the
 * outline = createOutline-Pq9zytI); callers pass it as the shape of containers and text fields.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Shape")
public interface TransitionFactory {
}

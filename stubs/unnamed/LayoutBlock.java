/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the third slot of
 * ComposeSettingsLambda case 10, foundation's LazyLayout restart (itemProvider, modifier,
 * prefetchState, measurePolicy) that R8 merged into the group.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/layout/LazyLayoutPrefetchState")
public final class LayoutBlock {
}

/*
 * Alias of foundation's androidx.compose.foundation.lazy.layout.StickyItemsPlacement: the first
 * parameter of HomeUtils.kt's copy of applyStickyItems, only checked for null there.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/lazy/layout/StickyItemsPlacement")
public interface StickySource {
}

/*
 * Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the receiver of
 * AppScreensKt.SkippableItem (LazyLayoutItemContentFactory's SkippableItem copy), whose Item(index, key)
 * the zo lambda (kind 8) draws inside SaveableStateProvider(key).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface rk3 {

    @Alias("getItemCount")
    int a();
}

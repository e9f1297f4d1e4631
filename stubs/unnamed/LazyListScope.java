/*
 * Alias of androidx.compose.foundation.lazy.LazyListScope: i0(count, key, contentType, itemContent)
 * is items(...) (ParticleFrame's chart registers one item per day index).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyListScope")
public interface LazyListScope {
    @Alias("items")
    void i0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}

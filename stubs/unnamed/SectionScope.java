/*
 * Alias of androidx.compose.foundation.lazy.LazyItemScope under ComposeContent's name: the
 * receiver of its list-item bodies (kinds 11, 12, 15, 16), which only check it for null; also
 * ScreenContentLambda5 tag 3's, the edit-food sheet's header item.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/lazy/LazyItemScope")
public interface SectionScope {
}

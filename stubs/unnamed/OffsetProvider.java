/*
 * Alias of androidx.compose.foundation.text.selection.OffsetProvider: provide() is
 * provide-F1C5BW0, the handle position as a packed Offset (implemented by HandlePositionProvider).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/text/selection/OffsetProvider")
public interface OffsetProvider {
    @Alias("provide-F1C5BW0")
    long provide();
}

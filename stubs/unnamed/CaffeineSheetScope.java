/*
 * Alias of androidx.compose.foundation.layout.ColumnScope: the receiver of LambdaDaySheet kinds 2 and 4,
 * bottom-sheet contents (ModalBottomSheet's content lambda is a ColumnScope extension), as
 * ComposerHost. UNCONFIRMED: nothing in this version composes either kind.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/layout/ColumnScope")
public interface CaffeineSheetScope {
}

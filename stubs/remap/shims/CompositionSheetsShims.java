/*
 * Shims of CompositionSheets' library calls whose alias parameter types differ from the real ones:
 * y31.c is foundation-layout's FlowRow without overflow (the ten-parameter overload; the sheet passes
 * its modifier chain, two SpacedAligned arrangements (ks), a null item alignment and an R8 composable
 * lambda as Objects).
 */
package remap.shims;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class CompositionSheetsShims {
    private CompositionSheetsShims() {}

    /** y31.c: FlowLayoutKt.FlowRow(modifier, horizontal, vertical, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, ...). */
    @SuppressWarnings("unchecked")
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((Modifier) modifier, (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Vertical) itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, changed, defaults);
    }
}

/* Alias of androidx.compose.ui.layout.IntrinsicMeasurable: ComposeSupport2.sizeHolderOf is RowColumnImplKt's rowColumnParentData (getBuffer is getParentData). */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/IntrinsicMeasurable")
public interface FrameReader {
    @Alias("getParentData")
    Object getBuffer();
}

/*
 * Alias of androidx.compose.ui.layout.Measurable (the tree's FrameReader.java is R8's copy of it:
 * intrinsic sizes, measure, parentData). ComposeSupport2.sizeHolderOf is RowColumnImplKt's
 * rowColumnParentData: getBuffer is getParentData.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Measurable")
public interface FrameReader {
    @Alias("getParentData")
    Object getBuffer();
}

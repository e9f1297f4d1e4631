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
    /** measure(constraints) (measure-BRTryo0): ComposableLambdaDispatcher kinds 0, 1 and 3 measure the child. */
    @Alias(value = "measure-BRTryo0", desc = "(J)Landroidx/compose/ui/layout/Placeable;")
    LayoutNodeWrapper frameAt(long constraints);
}

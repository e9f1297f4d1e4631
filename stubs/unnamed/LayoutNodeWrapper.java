/*
 * Alias of androidx.compose.ui.layout.Placeable under ComposableLambdaDispatcher's name: the result
 * of Measurable.measure (FrameReader.frameAt) in kinds 0, 1 and 3, of which the width and height are
 * read, as MeasuredChild.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/Placeable")
public abstract class LayoutNodeWrapper {
    private LayoutNodeWrapper() {}
    @Alias(value = "getWidth", desc = "()I")
    public int width;
    @Alias(value = "getHeight", desc = "()I")
    public int height;
}

/*
 * Places a wrapped layout node inside a given space according to an alignment when invoked with a
 * placement context. The alignment is read from the layout's alignment node at call time, and the
 * offset is always computed for left-to-right direction.
 */
package unnamed;

public final class LayoutDrawer extends LambdaBase implements UnaryFunction {
    public final SizeAlignedLayout layout;
    public final LayoutNodeWrapper wrapper;
    public final long space;

    public LayoutDrawer(SizeAlignedLayout sizeAlignedLayout, LayoutNodeWrapper layoutNodeWrapper, long j) {
        super(1);
        this.layout = sizeAlignedLayout;
        this.wrapper = layoutNodeWrapper;
        this.space = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        ContentAlignment alignment = this.layout.alignmentNode.alignment;
        LayoutNodeWrapper layoutNodeWrapper = this.wrapper;
        int width = layoutNodeWrapper.width;
        // the wrapper's size packed as width in the high and height in the low 32 bits
        PlacementContext.place(placementContext, layoutNodeWrapper, alignment.align(layoutNodeWrapper.height & 0xffffffffL | (long) width << 32, this.space, LayoutDir.Ltr));
        // Placement is the only effect; the unit value is returned.
        return UnitValue.INSTANCE;
    }
}

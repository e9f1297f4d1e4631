/*
 * Builds flow layout items by index. It looks up each item's key and content type, measures its
 * placeables, takes the cross-axis size from the constraints, and combines these with the spacing,
 * offset and placement state given at construction.
 */
package unnamed;

import java.util.List;

public final class TextLayoutMeasurable extends LazyMeasureBase {
    public final MeasureScopeWrapper layoutScope;
    public final FlowLayoutState state;
    public final int firstSpacing;
    public final int secondSpacing;
    public final long visualOffset;
    public final ItemProvider itemProvider;
    public final MeasureScopeWrapper measureScope;
    public final int slotCount;

    public TextLayoutMeasurable(ItemProvider itemProvider, MeasureScopeWrapper scope, int slotCount, FlowLayoutState flowLayoutState, int firstSpacing, int secondSpacing, long visualOffset) {
        super(3);
        // The same scope is stored twice: layoutScope supplies the layout direction and
        // measureScope is used for measuring.
        this.layoutScope = scope;
        this.state = flowLayoutState;
        this.firstSpacing = firstSpacing;
        this.secondSpacing = secondSpacing;
        this.visualOffset = visualOffset;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        this.slotCount = slotCount;
    }

    public final FlowLayoutItem createItem(int index, int i2, int i3, int i4, long constraints) {
        int crossAxisSize;
        ItemProvider provider = this.itemProvider;
        Object key = provider.keyAt(index);
        Object contentType = provider.source.contentTypeAt(index);
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        // With a fixed width, the cross-axis size is the max width; otherwise the height must be
        // fixed and the max height is used.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            crossAxisSize = ConstraintsUtil.maxWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                // This failure check runs when the constraints fix neither width nor height.
                InternalChecks.fail("does not have fixed height");
            }
            crossAxisSize = ConstraintsUtil.maxHeight(constraints);
        }
        return new FlowLayoutItem(index, key, crossAxisSize, i4, this.layoutScope.scope.getLayoutDirection(), this.firstSpacing, this.secondSpacing, placeables, this.visualOffset, contentType, this.state.placement, constraints, i2, i3);
    }
}

/*
 * Turns four optional float limits into packed pixel size bounds (min/max width and height, with
 * NaN meaning unset) and applies them to measurement and layout. computeBounds is the shared first
 * step of every other method. The four index methods return the bounded extent outright when that
 * axis is fixed; otherwise they convert the index through the FrameReader and clamp the result.
 * layoutRange merges the bounds with the incoming constraints, measures through frameAt, and lays
 * out at the measured size.
 */
package unnamed;

public final class BoundedRangeMapper extends ModifierNode implements RangeMapper {
    /**
     * Raw limits in the scope's units; NaN leaves that side unbounded, and the start fields act as
     * the minimum width and height.
     */
    public float xStart;
    public float yStart;
    public float xEnd;
    public float yEnd;
    /**
     * When set, layoutRange uses SizeLimitsMath.constrain and the index methods skip clamping the
     * index on the other axis.
     */
    public boolean reversed;

    @Override
    public final int previousIndex(OuterCoordinatorRef coordinatorRef, FrameReader frameReader, int index) {
        long bounds = computeBounds(coordinatorRef);
        if (SizeLimits.hasFixedHeight(bounds)) return SizeLimits.maxHeight(bounds);
        // Unless reversed, the width index is first clamped into the width range before
        // conversion; the converted value is then clamped to the height range.
        return SizeLimitsMath.constrainHeight(frameReader.toScreen(!reversed ? SizeLimitsMath.constrainWidth(index, bounds) : index), bounds);
    }

    // Unset (NaN) limits become 0 for the starts and Integer.MAX_VALUE for the ends.
    public final long computeBounds(MeasureScope scope) {
        // Negative results are raised to 0, so an end never drops below zero.
        int xEndIndex = !Float.isNaN(xEnd) 
            ? Math.max(scope.roundToPx(xEnd), 0) 
            : Integer.MAX_VALUE;
        int yEndIndex = !Float.isNaN(yEnd) 
            ? Math.max(scope.roundToPx(yEnd), 0) 
            : Integer.MAX_VALUE;
        
        int xStartIndex = 0;
        if (!Float.isNaN(xStart)) {
            xStartIndex = Math.max(scope.roundToPx(xStart), 0);
            // A start above its end is pulled down to the end: if roundToPx gives 10 for xStart
            // and 5 for xEnd, the start becomes 5.
            xStartIndex = Math.min(xStartIndex, xEndIndex);
            // Only reachable when the end is unbounded and the start also rounds to
            // Integer.MAX_VALUE; the start then falls back to 0.
            if (xStartIndex == Integer.MAX_VALUE) xStartIndex = 0;
        }
        
        int yStartIndex = 0;
        if (!Float.isNaN(yStart)) {
            yStartIndex = Math.max(scope.roundToPx(yStart), 0);
            yStartIndex = Math.min(yStartIndex, yEndIndex);
            if (yStartIndex == Integer.MAX_VALUE) yStartIndex = 0;
        }
        
        return SizeLimitsMath.pack(xStartIndex, xEndIndex, yStartIndex, yEndIndex);
    }

    @Override
    public final int nextIndex(OuterCoordinatorRef coordinatorRef, FrameReader frameReader, int index) {
        long bounds = computeBounds(coordinatorRef);
        if (SizeLimits.hasFixedWidth(bounds)) return SizeLimits.maxWidth(bounds);
        return SizeLimitsMath.constrainWidth(frameReader.toPixels(!reversed ? SizeLimitsMath.constrainHeight(index, bounds) : index), bounds);
    }

    @Override
    public final SizeResult layoutRange(MeasureScope scope, FrameReader frameReader, long constraints) {
        long innerBounds = computeBounds(scope);
        
        long bounds;
        if (!reversed) {
            // A set limit wins; an unset start takes the incoming minimum but no more than this
            // mapper's maximum, e.g. incoming min 50 against max 30 gives 30.
            int xStartIndex = !Float.isNaN(xStart) 
                ? SizeLimits.minWidth(innerBounds)
                : Math.min(SizeLimits.minWidth(constraints), SizeLimits.maxWidth(innerBounds));
            
            // An unset end takes the incoming maximum but no less than this mapper's minimum.
            int xEndIndex = !Float.isNaN(xEnd) 
                ? SizeLimits.maxWidth(innerBounds)
                : Math.max(SizeLimits.maxWidth(constraints), SizeLimits.minWidth(innerBounds));
            
            int yStartIndex = !Float.isNaN(yStart) 
                ? SizeLimits.minHeight(innerBounds)
                : Math.min(SizeLimits.minHeight(constraints), SizeLimits.maxHeight(innerBounds));
            
            int yEndIndex = !Float.isNaN(yEnd) 
                ? SizeLimits.maxHeight(innerBounds)
                : Math.max(SizeLimits.maxHeight(constraints), SizeLimits.minHeight(innerBounds));
            
            bounds = SizeLimitsMath.pack(xStartIndex, xEndIndex, yStartIndex, yEndIndex);
        } else {
            bounds = SizeLimitsMath.constrain(constraints, innerBounds);
        }
        
        // The measured frame decides the reported width and height, so the final size is whatever
        // frameAt returns within these bounds.
        PlacementLambda placements = frameReader.frameAt(bounds);
        int width = placements.width;
        int height = placements.height;
        return scope.layout(width, height, EmptyExtras.INSTANCE, new PlaceBlock(placements, 6));
    }

    @Override
    public final int nextIndexForward(OuterCoordinatorRef coordinatorRef, FrameReader frameReader, int index) {
        long bounds = computeBounds(coordinatorRef);
        if (SizeLimits.hasFixedWidth(bounds)) return SizeLimits.maxWidth(bounds);
        return SizeLimitsMath.constrainWidth(frameReader.toDegrees(!reversed ? SizeLimitsMath.constrainHeight(index, bounds) : index), bounds);
    }

    @Override
    public final int previousIndexForward(OuterCoordinatorRef coordinatorRef, FrameReader frameReader, int index) {
        long bounds = computeBounds(coordinatorRef);
        if (SizeLimits.hasFixedHeight(bounds)) return SizeLimits.maxHeight(bounds);
        return SizeLimitsMath.constrainHeight(frameReader.toIndex(!reversed ? SizeLimitsMath.constrainWidth(index, bounds) : index), bounds);
    }
}

/*
 * Draws a row of day markers along the vertical middle of the canvas. The offset provider maps
 * each marker's index to a fraction of the width. Untracked days get a short dash in the colour at
 * 60% alpha; other days get a small dot in their type colour, or nothing if they have none.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentBarDrawer implements Function1 {
    public final List segments;
    public final Function1 offsetProvider;
    public final long color;

    public SegmentBarDrawer(List segments, Function1 offsetProvider, long color) {
        this.segments = segments;
        this.offsetProvider = offsetProvider;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        drawScope.getClass();
        // The packed size holds width in the high 32 bits and height in the low 32 bits as float
        // bits; a height of 20 px gives y = 10.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
        Iterator iterator = segments.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int i = index + 1;
            // index turns negative only after more than Integer.MAX_VALUE items, which is reported
            // as an index overflow.
            if (index < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            DayMarker marker = (DayMarker) item;
            Integer indexObj = index;
            // An offset of 0.25 on a 400 px width puts the marker at x = 100.
            float x = ((Number) offsetProvider.invoke(indexObj)).floatValue() * width;
            if (marker.untracked) {
                // The dash runs 3 dp either side of x and is 1.5 dp thick.
                DrawScope.drawLineDefault(drawScope, Color.copyWithAlpha(0.6F, this.color), ((long) Float.floatToRawIntBits(x - drawScope.toPx(3.0F)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), ((long) Float.floatToRawIntBits(drawScope.toPx(3.0F) + x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), drawScope.toPx(1.5F), 0, null, 496);
            } else {
                Color typeColor = marker.typeColor;
                if (typeColor != null) {
                    DrawScope.drawCircleDefault(drawScope, typeColor.value, drawScope.toPx(1.5F), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), null, 120);
                }
            }
            index = i;
        }
        return Unit.INSTANCE;
    }
}

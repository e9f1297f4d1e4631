/*
 * Draws a bar of up to five segments along a 0 to 1 track from four animated fractions.
 * Fill-colored pieces are separated by a gap, and stroke-colored pieces are drawn wherever one
 * fraction exceeds the next. The gap is spacing converted to a track fraction, and mode is passed
 * to every RangeSegments.drawSegment call.
 */
package unnamed;

public final class RangeDrawer implements Function1 {
    public final int mode;
    public final float spacing;
    public final AnimatedFloatState startState;
    public final long fillColor;
    public final AnimatedFloatState midState;
    public final long strokeColor;
    public final AnimatedFloatState endState;
    public final AnimatedFloatState finalState;

    public RangeDrawer(int i, float f, MutableAnimatedFloatState startState, long fillColor, MutableAnimatedFloatState midState, long strokeColor, MutableAnimatedFloatState endState, MutableAnimatedFloatState finalState) {
        this.mode = i;
        this.spacing = f;
        this.startState = startState;
        this.fillColor = fillColor;
        this.midState = midState;
        this.strokeColor = strokeColor;
        this.endState = endState;
        this.finalState = finalState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        int i = this.mode;
        float f = this.spacing;
        // When mode is nonzero and the height is not greater than the width, D0 of the height is
        // added to the gap; because the test is negated, this path is also taken if either size is
        // NaN.
        if (i != 0) {
            float fIntBitsToFloat = Float.intBitsToFloat((int) (0xffffffffL & drawScope.c()));
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            if (!(fIntBitsToFloat > fIntBitsToFloat2)) {
                f += drawScope.D0(height);
            }
        }
        // Example: with spacing 4 and D0 of the width returning 200, the gap fraction is 0.02.
        float fFloatValue = f / drawScope.D0(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
        long j = this.fillColor;
        AnimatedFloatState animatedFloatState = this.startState;
        // This fill runs from one gap past startState to 1 and is skipped when less than a gap
        // remains; at startState 0 it begins at 0 with no gap, and at 0.6 with a gap of 0.02 it
        // runs from 0.62 to 1.
        if (((Number) animatedFloatState.getValue()).floatValue() < 1.0f - fFloatValue) {
            RangeSegments.drawSegment(drawScope, ((Number) animatedFloatState.getValue()).floatValue() > 0.0f ? ((Number) animatedFloatState.getValue()).floatValue() + fFloatValue : 0.0f, 1.0f, j, height, i);
        }
        if (((Number) animatedFloatState.getValue()).floatValue() - ((Number) this.midState.getValue()).floatValue() > 0.0f) {
            RangeSegments.drawSegment(drawScope, ((Number) animatedFloatState.getValue()).floatValue(), ((Number) this.midState.getValue()).floatValue(), this.strokeColor, height, i);
        }
        // The middle fill stops one gap short of midState, or at 1 when midState is 1 or more, and
        // starts one gap after endState unless endState is 0.
        if (((Number) this.midState.getValue()).floatValue() > fFloatValue) {
            RangeSegments.drawSegment(drawScope, ((Number) this.endState.getValue()).floatValue() > 0.0f ? ((Number) this.endState.getValue()).floatValue() + fFloatValue : 0.0f, ((Number) this.midState.getValue()).floatValue() < 1.0f ? ((Number) this.midState.getValue()).floatValue() - fFloatValue : 1.0f, j, height, i);
        }
        if (((Number) this.endState.getValue()).floatValue() - ((Number) this.finalState.getValue()).floatValue() > 0.0f) {
            RangeSegments.drawSegment(drawScope, ((Number) this.endState.getValue()).floatValue(), ((Number) this.finalState.getValue()).floatValue(), this.strokeColor, height, i);
        }
        // The last fill always starts at 0 and is drawn only when finalState is above one gap.
        if (((Number) this.finalState.getValue()).floatValue() > fFloatValue) {
            RangeSegments.drawSegment(drawScope, 0.0f, ((Number) this.finalState.getValue()).floatValue() < 1.0f ? ((Number) this.finalState.getValue()).floatValue() - fFloatValue : 1.0f, j, height, i);
        }
        return Unit.INSTANCE;
    }
}

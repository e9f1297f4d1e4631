/*
 * The highlight span of RangeSliderDrawer: where it starts and how wide it is, in pixels.
 */
package unnamed;

public final class SpanValue {
    public final float start;
    public final float width;

    public SpanValue(float start, float width) {
        this.start = start;
        this.width = width;
    }
}

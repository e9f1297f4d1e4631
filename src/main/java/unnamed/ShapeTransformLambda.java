/*
 * Captures a label, a count, five doubles, a point list and a shape supplier. When invoked with a
 * composer, it passes them unchanged to NutritionDetails.
 */
package unnamed;

import java.util.List;

public final class ShapeTransformLambda implements Function2 {
    public final String label;
    public final Integer count;
    public final double size;
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;
    public final List points;
    public final Function0 shape;
    public final int steps;

    /**
     * changedFlags is accepted but not kept; invoke always passes interleaveBits(1) in its place.
     */
    public ShapeTransformLambda(String label, Integer count, double size, double left, double top, double right, double bottom, List points, Function0 shape, int changedFlags, int steps) {
        this.label = label;
        this.count = count;
        this.size = size;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.points = points;
        this.shape = shape;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The second argument must be a non-null Integer, or the line before throws; its value is
        // otherwise unused.
        FoodDiaryComposables.NutritionDetails(this.label, this.count, this.size, this.left, this.top, this.right, this.bottom, this.points, this.shape, ((Composer) composer), ComposeHelpers.interleaveBits(1), this.steps);
        return Unit.a;
    }
}

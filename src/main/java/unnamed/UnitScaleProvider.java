/*
 * Reports a fixed scale of 1 on both axes, so nothing is scaled.
 */
package unnamed;

public final class UnitScaleProvider implements Density2 {
    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}

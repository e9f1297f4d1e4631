/*
 * A density and font scale as CalorieComposables.cachedMeasurer records them (R8 name; the tree's
 * copy of compose-ui's DensityImpl, which is not public): X is the density.
 */
package unnamed;

public final class wj1 {
    public final float X;
    public final float fontScale;

    public wj1(float density, float fontScale) {
        this.X = density;
        this.fontScale = fontScale;
    }
}

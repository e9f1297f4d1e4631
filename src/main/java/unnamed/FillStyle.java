/*
 * Abstract fill that configures a paint handle for a given alpha and packed size.
 */
package unnamed;

public abstract class FillStyle {
   public abstract void applyTo(float alpha, long size, PaintHandle paint);
}

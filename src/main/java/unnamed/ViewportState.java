/*
 * Mutable size holder; width and height start at 0 and aspectRatio at null.
 */
package unnamed;

import android.util.Rational;

public final class ViewportState {
    public float width;
    public float height;
    public Rational aspectRatio;
}

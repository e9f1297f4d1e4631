/*
 * Mutable holder pairing width, height and flags with an aspect ratio.
 */
package unnamed;

import android.util.Rational;

public final class AspectRatioSpec {
    public int height;
    public Rational aspectRatio;
    public int width;
    public int flags;
}

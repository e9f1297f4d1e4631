/*
 * A mutable rectangle with left b, top c, right d and bottom e (kind 0) that can be intersected,
 * tested for emptiness and shifted by a packed offset. The two-float constructor (kind 1) reuses c
 * and d for maximum and minimum zoom ratios. In that case g() sets b to ratio 1.0 and e to its
 * linear position in that range. toString prints the rectangle form only for kind 0.
 */
package unnamed;

public final class k44 {
    public final int a;
    public float b;
    public float c;
    public float d;
    public float e;

    public k44(float maxZoom, float minZoom) {
        this.a = 1;
        this.c = maxZoom;
        this.d = minZoom;
    }

    public k44() {
        this.a = 0;
        this.b = 0.0f;
        this.c = 0.0f;
        this.d = 0.0f;
        this.e = 0.0f;
    }

    public float a() {
        return this.e;
    }

    public float b() {
        return this.c;
    }

    public float c() {
        return this.d;
    }

    public float d() {
        return this.b;
    }

    /**
     * Intersects with the given bounds: left and top can only grow and right and bottom can only
     * shrink.
     */
    public void e(float left, float top, float right, float bottom) {
        this.b = Math.max(left, this.b);
        this.c = Math.max(top, this.c);
        this.d = Math.min(right, this.d);
        this.e = Math.min(bottom, this.e);
    }

    public boolean f() {
        float left = this.b;
        float right = this.d;
        // The non-short-circuit | evaluates both comparisons. A rectangle with zero width or zero
        // height counts as empty.
        return left >= right | this.c >= this.e;
    }

    public void g() {
        float minZoom = this.d;
        float maxZoom = this.c;
        float linearZoom = 1.0f;
        // Only ratio 1.0 is handled, and it must lie between d and c inclusive or
        // IllegalArgumentException is thrown.
        if (1.0f > maxZoom || 1.0f < minZoom) {
            String message = "Requested zoomRatio 1.0 is not within valid range [" + minZoom + " , " + maxZoom + "]";
            throw new IllegalArgumentException(message);
        }
        this.b = 1.0f;
        if (maxZoom != minZoom) {
            if (1.0f != maxZoom) {
                if (1.0f != minZoom) {
                    float inverseMin = 1.0f / minZoom;
                    // Interpolates in inverse ratio. With minimum 0.5 and maximum 4, (1 - 2) /
                    // (0.25 - 2) gives about 0.571.
                    linearZoom = (1.0f - inverseMin) / (1.0f / maxZoom - inverseMin);
                } else {
                    linearZoom = 0.0f;
                }
            }
        } else {
            // Equal bounds give 0, as does a minimum of exactly 1. A maximum of exactly 1 leaves
            // the value at 1.
            linearZoom = 0.0f;
        }
        this.e = linearZoom;
    }

    public void h(long offset) {
        // The high 32 bits carry the x shift and the low 32 bits the y shift, each as raw float
        // bits.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        this.b += dx;
        this.c += dy;
        this.d += dx;
        this.e += dy;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 0:
                return "MutableRect(" + w31.d0(this.b) + ", " + w31.d0(this.c) + ", " + w31.d0(this.d) + ", " + w31.d0(this.e) + ")";
            default:
                return super.toString();
        }
    }
}

/*
 * Lazily creates one Android EdgeEffect per scroll edge and caches it. Each new effect is tinted
 * with the given colour and, once a nonzero packed size is known, sized for its axis. On API 31
 * and above the effects come from EdgeEffectApi31, and below that from LegacyEdgeEffect. The
 * static helpers report whether an effect is still animating or is stretched, and treat null as
 * neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectCache {
    public final Context context;
    public final int color;

    public EdgeEffect leftEdge;
    public EdgeEffect fallbackLeftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect fallbackRightEdge;
    public EdgeEffect startEdge;
    public EdgeEffect fallbackStartEdge;
    public EdgeEffect endEdge;
    public EdgeEffect fallbackEndEdge;
    /**
     * Packed width and height. A value of 0 means no size is known yet, and effects created while
     * it is 0 stay unsized.
     */
    public long size;

    public EdgeEffectCache(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * Left and right edges are created for the horizontal axis, start and end edges for the
     * vertical one. Each edge is built on first request and reused afterwards.
     */
    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffect = leftEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(ScrollAxis.Horizontal);
            leftEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffect = rightEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(ScrollAxis.Horizontal);
            rightEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartEdge() {
        EdgeEffect edgeEffect = startEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(ScrollAxis.Vertical);
            startEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndEdge() {
        EdgeEffect edgeEffect = endEdge;
        if (edgeEffect == null) {
            edgeEffect = createEdge(ScrollAxis.Vertical);
            endEdge = edgeEffect;
        }
        return edgeEffect;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        boolean res = false;
        if (edgeEffect == null) {
            return false;
        }
        if (!edgeEffect.isFinished()) {
            res = true;
        }
        return res;
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        boolean stretched = false;
        if (edgeEffect == null) {
            return false;
        }
        float pullDistance;
        if (Build.VERSION.SDK_INT >= 31) {
            pullDistance = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            // Before API 31 no pull distance is read, so no effect counts as stretched.
            pullDistance = 0f;
        }
        if (!(pullDistance == 0.0f)) {
            stretched = true;
        }
        return stretched;
    }

    public final EdgeEffect createEdge(ScrollAxis orientation) {
        EdgeEffect edgeEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new LegacyEdgeEffect(context);
        }
        edgeEffect.setColor(color);
        if (!PackedSizes.equal(this.size, 0L)) {
            long size = this.size;
            // The packed size holds the width in the high and the height in the low 32 bits.
            if (orientation == ScrollAxis.Vertical) {
                // Example: width 1080 and height 2000 give setSize(1080, 2000) for a vertical edge
                // and setSize(2000, 1080) for a horizontal one, whose dimensions are swapped.
                edgeEffect.setSize((int) (size >> 32), (int) (size & 0xFFFFFFFFL));
            } else {
                edgeEffect.setSize((int) (size & 0xFFFFFFFFL), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }
}

/*
 * Draws a node's fs2 style, using the first valid one among the node's A0, p0.e and o0.e.
 * Otherwise it derives a style from the first entry of xr2.e(node). A derived style without a
 * brush gets its colour's alpha scaled up by the radius from xr2.c. When B0 is below 1, drawing
 * goes through a pooled layer set to that alpha; otherwise the style is drawn directly.
 */
package unnamed;

public final class bf6 implements g40 {
    public final vr2 a;

    public bf6(vr2 a) {
        this.a = a;
    }

    @Override
    public final void a(vv3 scope) {
        dx3 defaults = xr2.a;
        vr2 node = this.a;
        fs2 style = node.A0;
        boolean valid = style.a();
        fs2 resolved = null;
        if (!valid) {
            style = null;
        }
        if (style == null) {
            style = node.p0.e;
            if (!style.a()) {
                style = null;
            }
            if (style == null) {
                style = node.o0.e;
            }
        }
        if (!style.a()) {
            style = null;
        }
        if (style == null) {
            fs2 first = (fs2) iw0.D0(xr2.e(node));
            if (first != null) {
                f90 brush = first.c;
                float radius = xr2.c(node);
                if (Float.isNaN(radius) && brush != null) {
                    radius = 0.0F;
                }
                if (brush != null) {
                    resolved = first;
                } else {
                    if (Float.isNaN(radius)) {
                        x43 defaultRadius = sr2.a;
                        radius = 20.0F;
                    }
                    long color = first.a;
                    // Alpha grows by radius/72. A radius of 36 turns alpha 0.4 into 0.4 × 1.5 =
                    // 0.6, and any product above 1 is capped at 1.
                    float alpha = ow0.d(color) * (radius / 72.0F + 1.0F);
                    long adjusted = ow0.b(alpha > 1.0F ? 1.0F : alpha, color);
                    int mode = first.b;
                    resolved = new fs2(adjusted, mode, brush);
                }
            }
            if (resolved == null) {
                return;
            }
        } else {
            resolved = style;
        }
        float layerAlpha = node.B0;
        if (layerAlpha < 1.0F) {
            eq2 pool = (eq2) kq3.j(node, f21.g);
            fq2 layer = pool.b();
            try {
                layer.g(layerAlpha);
                fr1.b0(scope, layer, new pp5(8, resolved, this));
                vc1.u(scope, layer);
            } finally {
                // The layer goes back to the pool in finally, even if drawing throws.
                pool.a(layer);
            }
            return;
        }
        r70.u(scope, resolved, node, 0L, scope.c());
    }

    @Override
    public final void b() {
    }
}

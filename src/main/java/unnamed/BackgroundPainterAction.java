/*
 * Casts the argument to wg3 and calls its a(). It then passes the stored painter, both colors,
 * 0.0f, the brush and the flag 104 to di1.W, and returns zt6.a.
 */
package unnamed;

public final class BackgroundPainterAction implements g82 {
    public final f40 painter;
    public final long fromColor;
    public final long toColor;

    public BackgroundPainterAction(f40 painter, long fromColor, long toColor, ei1 brush) {
        this.painter = painter;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.brush = brush;
    }

    public final ei1 brush;

    @Override
    public final Object invoke(Object p1) {
        wg3 scope = (wg3) p1;
        scope.a();
        di1.W(scope, this.painter, this.fromColor, this.toColor, 0.0f, this.brush, 104);
        return zt6.a;
    }
}

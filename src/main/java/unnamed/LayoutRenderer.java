/*
 * Three-argument callback that forwards its held value, style and flag, together with the second
 * argument cast to et0, to l36.a.a with a fixed integer, then returns zt6.a.
 */
package unnamed;

public final class LayoutRenderer implements v82 {
    public final o34 $valueHolder;
    public final g36 $style;
    public final boolean $enabled;

    public LayoutRenderer(o34 valueHolder, g36 style, boolean z) {
        this.$valueHolder = valueHolder;
        this.$style = style;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        l36.a.a(this.$valueHolder, null, this.$style, this.$enabled, 0L, (et0) obj2, 196608);
        return zt6.a;
    }
}

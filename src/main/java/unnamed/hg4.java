/*
 * The tree's copy of foundation's MinLinesConstrainer cache key (CalorieComposables.cachedMeasurer,
 * R8 name): the layout direction, resolved style, density and font resolver a text measurement
 * was made for, and in h the last one made, which a measurement with the same inputs reuses.
 */
package unnamed;

public final class hg4 {
    public static hg4 h;
    public final cv3 a;
    public final sc7 b;
    public final wj1 c;
    public final cb2 d;

    public hg4(cv3 layoutDirection, sc7 style, wj1 density, cb2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}

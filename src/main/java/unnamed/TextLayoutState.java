/*
 * An immutable bundle of a text layout input, density and font family, with a fresh SizedCache of
 * size 12 for each instance.
 */
package unnamed;

public final class TextLayoutState {

    public final TextLayoutInput layoutResult;
    public final Density2 density;
    public final dg3 fontFamily;
    public final SizedCache cache;

    public TextLayoutState(TextLayoutInput layoutResult,
                           Density2 density,
                           dg3 fontFamily) {
        super();
        this.layoutResult = layoutResult;
        this.density = density;
        this.fontFamily = fontFamily;
        this.cache = new SizedCache(12);
    }

}

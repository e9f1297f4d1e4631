/*
 * Composable-style lambda that draws a border by forwarding its captured settings to xo0.d,
 * choosing the two colors from colors by the highlighted flag. Every call returns jm7.a, whether
 * it draws or not.
 */
package unnamed;

public final class BorderDrawer implements zj2
{
    public final zy0 paintSpec;
    public final sc7 brushSpec;
    public final long color;
    public final ko0 colors;
    public final boolean highlighted;
    public final float strokeWidth;
    public final c45 clipShape;
    
    public BorderDrawer(final zy0 paintSpec, final sc7 brushSpec, final long color, final ko0 colors, final boolean highlighted, final float strokeWidth, final c45 clipShape) {
        this.paintSpec = paintSpec;
        this.brushSpec = brushSpec;
        this.color = color;
        this.colors = colors;
        this.highlighted = highlighted;
        this.strokeWidth = strokeWidth;
        this.clipShape = clipShape;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c11 composer = (c11)o;
        final int changed = ((Number)o2).intValue();
        final k11 composerImpl = (k11)composer;
        // The low two bits of changed decide the call: for changed = 2, the first argument is 0
        // and the second is false. When U returns false, nothing is drawn and X is called instead.
        if (composerImpl.U(changed & 0x1, (changed & 0x3) != 0x2)) {
            final ko0 colors = this.colors;
            final boolean highlighted = this.highlighted;
            // Highlighted picks the c and d colors of colors, otherwise g and h, always as a pair.
            final long primaryColor = highlighted ? colors.c : colors.g;
            final long secondaryColor = highlighted ? colors.d : colors.h;
            xo0.d(this.paintSpec, this.brushSpec, this.color, primaryColor, secondaryColor, this.strokeWidth, this.clipShape, composerImpl, 24576);
        }
        else {
            composerImpl.X();
        }
        return jm7.a;
    }
}

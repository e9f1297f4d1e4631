/*
 * Value holding a fixed glow color and a draw padding from jt.d. equals, hashCode and toString use
 * only these two fields, and to0.d decides whether two colors are equal.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final wm4 drawPadding;

    public OverscrollConfiguration() {
        long highBits = h95.m(4284900966L);
        wm4 padding = jt.d(0.0F, 0.0F, 3);
        this.glowColor = highBits;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;
            // Requires exactly this class, so null or any other type gives false.
            if (OverscrollConfiguration.class.equals(otherClass)) {
                other.getClass();
                OverscrollConfiguration other2 = (OverscrollConfiguration) other;
                return to0.d(this.glowColor, other2.glowColor) && AppUiHelpers.objectsEqual(this.drawPadding, other2.drawPadding);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v = to0.h;
        // Gives the padding's hash plus 31 times Long.hashCode of the color.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        HashCombiner.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}

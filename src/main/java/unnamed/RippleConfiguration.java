/*
 * A value object whose only field is a packed color, always ColorValue.defaultColor.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long defaultColor = ColorValue.defaultColor;
        this.color = defaultColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the packed color through ColorValue.equalsPacked.
        return this == other || (other instanceof RippleConfiguration
                && ColorValue.equalsPacked(color, ((RippleConfiguration) other).color));
    }

    @Override
    public final int hashCode() {
        int stabilityFlags = ColorValue.stabilityFlags;
        // The hash is the color's long hash times 31, with nothing added.
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null.
        return "RippleConfiguration(color=" + ColorValue.toColorString(color) + ", rippleAlpha=null)";
    }
}

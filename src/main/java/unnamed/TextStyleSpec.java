/*
 * Holds a text color plus an optional font size and weight, with value equality and hashing over
 * those three fields.
 */
package unnamed;

public final class TextStyleSpec {
    public final StyleColor color;
    public final FontSizeValue fontSize;
    public final FontWeightValue fontWeight;

    /**
     * Bits of defaults replace arguments. Bit 1 uses SettingsScreenHelpers.defaultColor, bit 2
     * makes fontSize null and bit 4 makes fontWeight null. For example, defaults 6 keeps the given
     * color and clears both font fields.
     */
    public TextStyleSpec(StyleColor color, FontSizeValue fontSize, FontWeightValue fontWeight, int defaults) {
        color = (defaults & 1) != 0 ? SettingsScreenHelpers.defaultColor : color;
        FontSizeValue size = (defaults & 2) != 0 ? null : fontSize;
        FontWeightValue weight = (defaults & 4) != 0 ? null : fontWeight;
        this.color = color;
        this.fontSize = size;
        this.fontWeight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        if (!AppUiHelpers.objectsEqual(this.color, textStyleSpec.color) || !AppUiHelpers.objectsEqual(this.fontSize, textStyleSpec.fontSize) || !AppUiHelpers.objectsEqual(this.fontWeight, textStyleSpec.fontWeight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.color.hashCode() * 31;
        FontSizeValue size = this.fontSize;
        int iHashCode2 = (iHashCode + (size != null ? Long.hashCode(size.packedValue) : 0)) * 31;
        FontWeightValue weight = this.fontWeight;
        // A null size or weight adds 0. The hash is ((color*31 + size)*31 + weight) multiplied by
        // 31 four more times, so equal fields give equal hashes.
        return ((iHashCode2 + (weight != null ? Integer.hashCode(weight.weight) : 0)) * 31 * 31 * 31 * 31) + 0;
    }

    public final String toString() {
        // fontStyle, textDecoration, textAlign and fontFamily are printed as fixed null text,
        // because the class holds no such fields.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
    }
}

/*
 * Immutable text style with colour, font size and weight, whose constructor can replace passed
 * arguments with defaults through a bit mask. equals and hashCode use only these three fields, and
 * toString reports four more properties as always null.
 */
package unnamed;

public final class TextStyle2 {
  public final ColorSpec color;
  public final FontSizeValue fontSize;
  public final FontWeight fontWeight;

    public TextStyle2(ColorSpec color, FontSizeValue fontSize, FontWeight fontWeight, int mask) {
      // Mask bit 1 swaps in StyleDefaults.DEFAULT_COLOR, bit 2 clears fontSize and bit 4 clears
      // fontWeight; mask 6 keeps the given colour but stores null size and weight.
      if ((mask & 1) != 0) { color = StyleDefaults.DEFAULT_COLOR; }
      if ((mask & 2) != 0) { fontSize = null; }
      if ((mask & 4) != 0) { fontWeight = null; }
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
    }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextStyle2)) return false;
    TextStyle2 r = (TextStyle2) other;
    if (!DateUtils.areEqual(this.color, r.color)) return false;
    if (!DateUtils.areEqual(fontSize, r.fontSize)) return false;
    if (!DateUtils.areEqual(fontWeight, r.fontWeight)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // color is dereferenced without a null check, unlike the other two fields.
    int result = color.hashCode() * 31;
    FontSizeValue size = fontSize;
    result = (result + (size == null ? 0 : Long.hashCode(size.value))) * 31;
    FontWeight weight = fontWeight;
    result = result + (weight == null ? 0 : Integer.hashCode(weight.value));
    // 923521 is 31 to the fourth power, so the four properties toString prints as null each add 0
    // and one multiply by 31 to the hash.
    result = result * 923521;
    return result;
  }

  @Override
  public final String toString() {
    return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight
        + ", fontStyle=null, textDecoration=null, textAlign=null, fontFamily=null)";
  }
}

/*
 * Converts text sizes between sp and dp through two parallel lookup tables. Index i of
 * fromSpValues pairs with index i of toDpValues. Each conversion direction interpolates over the
 * same pair, with the two arrays swapped. Equality and hashing use the arrays' contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConversion {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Mismatched or empty arrays are rejected, so every lookup has at least one matching pair.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            CoroutineErrors.fail("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float convertDpToSp(float f) {
        // Reverse direction: the dp table is the input axis and the sp table the output.
        return FontScaleLookup.lookupAndInterpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return FontScaleLookup.lookupAndInterpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the sp hash plus the dp hash, which matches the content-based
        // equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        string.getClass();
        String string2 = Arrays.toString(this.toDpValues);
        string2.getClass();
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}

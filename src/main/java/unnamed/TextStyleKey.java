/*
 * Serves as a key for a text style. equals and hashCode cover the nine style fields. Each instance
 * also gets an id from a shared counter, which is stored but left out of both.
 */
package unnamed;

public final class TextStyleKey {
    /**
     * Next id to hand out. It is updated under LOCK_FACTORY in the constructor.
     */
    public static int instanceCounter;
    public static final LockToken LOCK_FACTORY = new LockToken(29);
    public final String fontFamily;
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float baselineShift;
    public final FontWeightValue fontWeight;
    public final long fontFeatures;
    public final int textDirection;
    public final boolean autoSpaced;
    public final int instanceId;

    public TextStyleKey(String fontFamily, float fontSize, float letterSpacing, float lineHeight, float baselineShift, FontWeightValue fontWeight, long fontFeatures, int textDirection, boolean autoSpaced) {
        int id;
        // Every instance takes the next id from a shared counter.
        synchronized (LOCK_FACTORY) {
            // Holding LOCK_FACTORY makes the read-and-increment atomic, as long as every update
            // goes through this lock. Ids repeat only after the int wraps past Integer.MAX_VALUE.
            id = instanceCounter++;
        }
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.fontWeight = fontWeight;
        this.fontFeatures = fontFeatures;
        this.textDirection = textDirection;
        this.autoSpaced = autoSpaced;
        this.instanceId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextStyleKey) {
            TextStyleKey textStyleKey = (TextStyleKey) obj;
            // fontSize and letterSpacing use DimensionUtils.equalsFloat, but lineHeight and
            // baselineShift use float ==. So a NaN in either of those two makes distinct instances
            // unequal, and only the this == obj check above returns true for them.
            if (AppUiHelpers.objectsEqual(this.fontFamily, textStyleKey.fontFamily) && DimensionUtils.equalsFloat(this.fontSize, textStyleKey.fontSize) && DimensionUtils.equalsFloat(this.letterSpacing, textStyleKey.letterSpacing) && this.lineHeight == textStyleKey.lineHeight && this.baselineShift == textStyleKey.baselineShift && this.fontWeight.equals(textStyleKey.fontWeight) && Color.colorEquals(this.fontFeatures, textStyleKey.fontFeatures) && this.textDirection == textStyleKey.textDirection && this.autoSpaced == textStyleKey.autoSpaced) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and mixes in the next field, in the same
        // field order as equals. fontFamily must be non-null here.
        int hash = this.fontFamily.hashCode() * 31;
        int withSize = FloatMath.mix(this.fontSize, hash, 31);
        int withSpacing = FloatMath.mix(this.letterSpacing, withSize, 31);
        int withLineHeight = FloatMath.mix(this.lineHeight, withSpacing, 31);
        int withShift = FloatMath.mix(this.baselineShift, withLineHeight, 31);
        int withWeight = (this.fontWeight.hashCode() + withShift) * 31;
        int stability = Color.stability;
        int withFeatures = HashCombiner.combine(withWeight, 31, this.fontFeatures);
        int withDirection = FloatMath.mixInt(this.textDirection, withFeatures, 31);
        // instanceId is left out, so two keys with equal styles hash alike regardless of creation
        // order.
        return Boolean.hashCode(this.autoSpaced) + withDirection;
    }
}

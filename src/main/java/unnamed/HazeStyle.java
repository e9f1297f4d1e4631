/*
 * Holds the haze settings as an immutable value. Its equality, hash and text form cover every
 * field and use the color and dp helpers for backgroundColor and blurRadius.
 */
package unnamed;

import java.util.List;

/**
 * The style of a haze effect: background color, tints, blur radius, noise factor and fallback tint.
 */
public final class HazeStyle {
    /**
     * The mask 29 sets bits 1, 4 and 0x10, so DEFAULT has an unspecified color, empty tints, a NaN
     * radius, a noise factor of -1 and Tint.DEFAULT.
     */
    public static final HazeStyle DEFAULT = new HazeStyle(0L, EmptyList.INSTANCE, 0.0F, null, 29);
    public final long backgroundColor;
    public final List tints;
    public final float blurRadius;
    public final float noiseFactor;
    public final Tint fallbackTint;

    public HazeStyle(long backgroundColor, List tints, float blurRadius, float noiseFactor, Tint fallbackTint) {
        // fallbackTint must not be null; a null value throws NullPointerException.
        fallbackTint.getClass();
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.fallbackTint = fallbackTint;
    }

    /**
     * Each set bit of {@code defaults} replaces the matching argument with its default value.
     */
    public HazeStyle(long backgroundColor, List tints, float blurRadius, Tint fallbackTint, int defaults) {
        // This constructor always sets noiseFactor to -1. No mask bit replaces tints, so the list
        // is used as passed.
        this((defaults & 1) != 0 ? ColorValues.UNSPECIFIED : backgroundColor, tints,
                (defaults & 4) != 0 ? Float.NaN : blurRadius, -1.0F,
                (defaults & 0x10) != 0 ? Tint.DEFAULT : fallbackTint);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HazeStyle) {
                HazeStyle other = (HazeStyle) o;
                // noiseFactor is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (ColorValues.areEqual(backgroundColor, other.backgroundColor) && Objects2.equal(tints, other.tints)
                        && DpValues.areEqual(blurRadius, other.blurRadius)
                        && Float.compare(noiseFactor, other.noiseFactor) == 0
                        && Objects2.equal(fallbackTint, other.fallbackTint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValues.stable;
        // The hash combines the fields in the same order as equals, carrying each result forward
        // with multiplier 31, and adds fallbackTint's hash last.
        int tintsHash = ListHashing.hashWith(Long.hashCode(backgroundColor) * 31, 31, this.tints);
        int radiusHash = FloatHashing.hashWith(blurRadius, tintsHash, 31);
        int noiseHash = FloatHashing.hashWith(noiseFactor, radiusHash, 31);
        return this.fallbackTint.hashCode() + noiseHash;
    }

    @Override
    public final String toString() {
        String color = ColorValues.format(backgroundColor);
        String radius = DpValues.format(blurRadius);
        return "HazeStyle(backgroundColor=" + color + ", tints=" + tints + ", blurRadius=" + radius + ", noiseFactor="
                + noiseFactor + ", fallbackTint=" + fallbackTint + ")";
    }
}

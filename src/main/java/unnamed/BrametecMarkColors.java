/*
 * Value holder for a mark's colors: a list of ring gradient stops plus three colors kept as packed
 * longs. Equality checks the list with Objects2.areEqual and each color with ColorUtils.areEqual.
 * Hashing folds the list and the colors in a fixed order. The text form passes each color through
 * ColorUtils.describe.
 */
package unnamed;

import java.util.List;

/**
 * Color scheme of the mark: the stops of the ring gradient, the two needle colors and the pin color.
 * The needle and pin colors are packed color values.
 */
public final class BrametecMarkColors {
    /**
     * Color stops for the ring gradient.
     */
    public final List ringStops;

    /**
     * Packed color value of needle A.
     */
    public final long needleA;

    /**
     * Packed color value of needle B.
     */
    public final long needleB;

    /**
     * Packed color value of the center pin.
     */
    public final long pin;

    /**
     * Stores the list reference as given, so later changes to that list show through equals,
     * hashCode and toString.
     */
    public BrametecMarkColors(List ringStops, long needleA, long needleB, long pin) {
        this.ringStops = ringStops;
        this.needleA = needleA;
        this.needleB = needleB;
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrametecMarkColors)) return false;
        BrametecMarkColors that = (BrametecMarkColors) other;
        // The list is compared first; the first difference found ends the check with false.
        if (!Objects2.areEqual(this.ringStops, that.ringStops)) return false;
        if (!ColorUtils.areEqual(this.needleA, that.needleA)) return false;
        if (!ColorUtils.areEqual(this.needleB, that.needleB)) return false;
        if (!ColorUtils.areEqual(this.pin, that.pin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // ringStops must not be null here, because its hashCode is called directly. Its hash is
        // multiplied by 31 before the colors are folded in.
        int result = ringStops.hashCode() * 31;
        result = ObjectHashing.combine(result, 31, needleA);
        result = ObjectHashing.combine(result, 31, needleB);
        // The pin hash is added last, after needleA and needleB are combined, so swapping two
        // colors usually changes the result.
        return java.lang.Long.hashCode(pin) + result;
    }

    @Override
    public final String toString() {
        // Each color is shown through ColorUtils.describe rather than as its raw long.
        String na = ColorUtils.describe(needleA);
        String nb = ColorUtils.describe(needleB);
        String p  = ColorUtils.describe(pin);
        return "BrametecMarkColors(ringStops=" + ringStops + ", needleA=" + na + ", needleB=" + nb + ", pin=" + p + ")";
    }

}

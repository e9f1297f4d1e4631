/*
 * Immutable six-color value; copy replaces only the colors passed as specified and keeps the rest.
 */
package unnamed;

public final class WaxColorScheme {
    public final long background;
    public final long border;
    public final long primary;
    public final long secondary;
    public final long shadow;
    public final long tertiary;

    /**
     * Arguments run primary, secondary, tertiary, background, border, shadow, which differs from
     * the field declaration order, so callers must follow this order.
     */
    public WaxColorScheme(long j, long j2, long j3, long j4, long j5, long j6) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
        this.border = j5;
        this.shadow = j6;
    }

    public final WaxColorScheme copy(long primary, long secondary, long tertiary, long background, long border, long shadow) {
        // 16L is the unspecified color; such an argument keeps the current value
        long newPrimary = primary != 16L ? primary : this.primary;
        long newSecondary = secondary != 16L ? secondary : this.secondary;
        long newTertiary = tertiary != 16L ? tertiary : this.tertiary;
        long newBackground = background != 16L ? background : this.background;
        long newBorder = border != 16L ? border : this.border;
        long newShadow = shadow != 16L ? shadow : this.shadow;
        return new WaxColorScheme(newPrimary, newSecondary, newTertiary, newBackground, newBorder, newShadow);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all six colors with ColorUtils.colorsEqual and stops at the first mismatch; the
        // shadow comparison, made last, decides the result directly.
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof WaxColorScheme)) {
            return false;
        }
        WaxColorScheme waxColorScheme = (WaxColorScheme) o;
        if (!ColorUtils.colorsEqual(this.primary, waxColorScheme.primary)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.secondary, waxColorScheme.secondary)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.tertiary, waxColorScheme.tertiary)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.background, waxColorScheme.background)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.border, waxColorScheme.border)) {
            return false;
        }
        if (ColorUtils.colorsEqual(this.shadow, waxColorScheme.shadow)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from primary's hash times 31, folds in secondary, tertiary, background
        // and border with factor 31, and adds shadow's hash last. It hashes the raw long values,
        // while equals goes through colorsEqual.
        return Long.hashCode(this.shadow) + ObjectHashing.combineLong(ObjectHashing.combineLong(ObjectHashing.combineLong(ObjectHashing.combineLong(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.background), 31, this.border);
    }
}

/*
 * Immutable set of seven colors, each held as a long and compared by value. equals and hashCode
 * read the same seven fields, so a field added to the constructor has to be handled in both to
 * keep them consistent.
 */
package unnamed;

public final class ColorScheme2 {
    public final long background;
    public final long surface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long error;
    public final long onError;

    public ColorScheme2(long background, long surface, long primary, long onPrimary, long secondary, long error, long onError) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.error = error;
        this.onError = onError;
    }

    /**
     * Compares every color through Color.sameColor rather than ==, in an order unlike the field
     * order. The first mismatch returns false at once, and onError decides the result last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme = (ColorScheme2) other;
        if (!Color.sameColor(this.background, colorScheme.background)) {
            return false;
        }
        if (!Color.sameColor(this.onPrimary, colorScheme.onPrimary)) {
            return false;
        }
        if (!Color.sameColor(this.surface, colorScheme.surface)) {
            return false;
        }
        if (!Color.sameColor(this.secondary, colorScheme.secondary)) {
            return false;
        }
        if (!Color.sameColor(this.primary, colorScheme.primary)) {
            return false;
        }
        if (!Color.sameColor(this.error, colorScheme.error)) {
            return false;
        }
        return Color.sameColor(this.onError, colorScheme.onError);
    }

    /**
     * Starts from background's hash times 31, folds in onPrimary, surface, secondary, primary and
     * error through HashCombiner.combine, passing 31 each time, then adds onError's Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int i = Color.hashSeed;
        long j = this.background;
        return Long.hashCode(this.onError) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(j) * 31, 31, this.onPrimary), 31, this.surface), 31, this.secondary), 31, this.primary), 31, this.error);
    }
}

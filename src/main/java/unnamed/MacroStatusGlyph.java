/*
 * Holds a macro status glyph's text, met and over flags, and a11y string. equals, hashCode and
 * toString cover all four fields.
 */
package unnamed;

public final class MacroStatusGlyph {
    public final String text;
    public final boolean met;
    public final boolean over;
    public final String a11y;

    public MacroStatusGlyph(String text, boolean met, boolean over, String a11y) {
        super();
        this.text = text;
        this.met = met;
        this.over = over;
        this.a11y = a11y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MacroStatusGlyph)) {
            return false;
        } else {
            MacroStatusGlyph that = (MacroStatusGlyph) other;
            if (!this.text.equals(that.text)) {
                return false;
            } else if (this.met != that.met) {
                return false;
            } else if (this.over != that.over) {
                return false;
            } else {
                return Objects2.equalsSafe(this.a11y, that.a11y);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds text, met and over with multiplier 31, then adds the a11y hash. a11y is compared
        // null-safely in equals but hashed directly, so hashCode needs a non-null a11y.
        int hash = BooleanHashing.combineBooleanHash(BooleanHashing.combineBooleanHash(this.text.hashCode() * 31, 31, this.met), 31, this.over);
        return this.a11y.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MacroStatusGlyph(text=" + this.text + ", met=" + this.met + ", over=" + this.over + ", a11y=" + this.a11y + ")";
    }
}

/*
 * Immutable value describing a text shadow by color, offset and blur radius, with value-based
 * equals, hashCode and toString. Color and offset are compared through ColorUtils.colorEquals and
 * TimeRequest.offsetEquals rather than plain long equality, and blur radius with ==.
 */
package unnamed;

public final class TextShadow {
    public static final TextShadow DEFAULT = new TextShadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Parameters come in the order blur radius, color, offset, which differs from the field order.
     * Swapping the two long arguments still compiles.
     */
    public TextShadow(float f, long j, long j2) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    public TextShadow() {
        // The default has zero blur, a zero offset, and the color ColorConverter.colorOf returns
        // for the given literal.
        this(0.0f, ColorConverter.colorOf(4278190080L), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextShadow)) {
            return false;
        }
        TextShadow textShadow = (TextShadow) obj;
        if (ColorUtils.colorEquals(this.color, textShadow.color) && TimeRequest.offsetEquals(this.offset, textShadow.offset) && this.blurRadius == textShadow.blurRadius) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.seed;
        // The color hash is multiplied by 31 and combined with the offset, then the blur radius
        // hash is added.
        int combined = ObjectHashing.combine(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ObjectHashing.appendValue(this.color, sb, ", offset=");
        sb.append((Object) TimeRequest.describe(this.offset));
        sb.append(", blurRadius=");
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=...). The blur value
        // and closing parenthesis are handed to BuilderUtils.finish, which returns the string.
        return BuilderUtils.finish(sb, this.blurRadius, ')');
    }
}

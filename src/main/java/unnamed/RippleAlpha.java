/*
 * A value type with no fields: every RippleAlpha equals every other, and hashCode mixes the same
 * four constant alphas that toString reports, so all instances hash alike.
 */
package unnamed;

public final class RippleAlpha {
    public RippleAlpha() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.1f) + su1.b(0.08f, su1.b(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}

/*
 * Holds one float; a converts it through density.E whatever the long argument is, equals compares
 * two values through zo1.b, and toString prints the value with a dp suffix.
 */
package unnamed;

public final class ap1 implements l71 {
    public final float a;

    public ap1(float a) {
        this.a = a;
    }

    @Override
    public final float a(long l, tj1 density) {
        // The long argument is ignored, so the result depends only on a and on the density.
        return density.E(this.a);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ap1)) {
            return false;
        }
        if (!zo1.b(this.a, ((ap1)object).a)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.a + ".dp)";
    }
}

/*
 * Value pair of a kcal count and a flag, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class TypicalResolution {
    public final int kcal;
    public final boolean typicalIsDayType;

    public TypicalResolution(int i, boolean z) {
        this.kcal = i;
        this.typicalIsDayType = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypicalResolution)) {
            return false;
        }
        TypicalResolution typicalResolution = (TypicalResolution) obj;
        return this.kcal == typicalResolution.kcal && this.typicalIsDayType == typicalResolution.typicalIsDayType;
    }

    @Override
    public final int hashCode() {
        // 31 times the kcal hash plus the flag hash: kcal 2000 with true gives 62000 + 1231 =
        // 63231.
        return Boolean.hashCode(this.typicalIsDayType) + (Integer.hashCode(this.kcal) * 31);
    }

    @Override
    public final String toString() {
        return "TypicalResolution(kcal=" + this.kcal + ", typicalIsDayType=" + this.typicalIsDayType + ")";
    }
}

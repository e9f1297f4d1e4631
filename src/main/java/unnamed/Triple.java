/*
 * Immutable, serializable holder of three values, any of which may be null, with equality based on
 * those values.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) other;
        // Compares the components in order through objectsEqual, and the first mismatch ends the
        // comparison with false.
        if (AppUiHelpers.objectsEqual(this.first, triple.first) && AppUiHelpers.objectsEqual(this.second, triple.second)) {
            return AppUiHelpers.objectsEqual(this.third, triple.third);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        // Uses the usual 31-multiplier hash, with null counting as 0. For component hashes 1, 2
        // and 3 it gives (1*31+2)*31+3 = 1026.
        int m = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int m2 = (m + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        return m2 + (thirdValue != null ? thirdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as a parenthesised list, for example (a, null, 3).
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}

/*
 * Immutable value pairing a calendar date with an optional color and an untracked flag. Equality,
 * hashing and the text form all cover these three fields.
 */
package unnamed;

import java.time.LocalDate;

public final class DayMarker {
    public final LocalDate date;
    public final Color typeColor;
    public final boolean untracked;

    public DayMarker(LocalDate date, Color typeColor, boolean untracked) {
        // Calling getClass on the date throws NullPointerException at once when it is null, so
        // hashCode can use the date without a null check.
        date.getClass();
        this.date = date;
        this.typeColor = typeColor;
        this.untracked = untracked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayMarker)) {
            return false;
        }
        DayMarker marker = (DayMarker) o;
        if (!Equality.areEqual(date, marker.date)) {
            return false;
        }
        if (!Equality.areEqual(typeColor, marker.typeColor)) {
            return false;
        }
        return untracked == marker.untracked;
    }

    @Override
    public int hashCode() {
        int result = date.hashCode() * 31;
        Color typeColor = this.typeColor;
        // A null color adds zero; otherwise the hash of its long value is added before the final
        // multiply by 31.
        result = (result + (typeColor == null ? 0 : Long.hashCode(typeColor.value))) * 31;
        return Boolean.hashCode(untracked) + result;
    }

    @Override
    public String toString() {
        return "DayMarker(date=" + date + ", typeColor=" + typeColor + ", untracked=" + untracked + ")";
    }
}

/*
 * Value pairing a start and an end time of day, each held as separate hour and minute ints, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class WaterWindowPrefs {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    /**
     * No range is checked, so hours and minutes keep any int given, and the end may fall before
     * the start.
     */
    public WaterWindowPrefs(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterWindowPrefs)) {
            return false;
        }
        WaterWindowPrefs waterWindowPrefs = (WaterWindowPrefs) other;
        if (this.startHour != waterWindowPrefs.startHour || this.startMinute != waterWindowPrefs.startMinute || this.endHour != waterWindowPrefs.endHour || this.endMinute != waterWindowPrefs.endMinute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from startHour's hash times 31, folds startMinute and then endHour through
        // HashUtils2.combine with 31, and adds endMinute's hash last.
        return Integer.hashCode(this.endMinute) + HashUtils2.combine(this.endHour, HashUtils2.combine(this.startMinute, Integer.hashCode(this.startHour) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // BoolAppender.o receives the first three labels and both start values, with startMinute
        // passed last; endHour, the endMinute label, its value and the closing parenthesis are
        // appended afterwards.
        StringBuilder newBuilder = BoolAppender.o("WaterWindowPrefs(startHour=", this.startHour, ", startMinute=", ", endHour=", this.startMinute);
        newBuilder.append(this.endHour);
        newBuilder.append(", endMinute=");
        newBuilder.append(this.endMinute);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}

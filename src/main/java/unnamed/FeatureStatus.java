/*
 * Lists feature states with fixed numbers. UNRECOGNIZED holds -1 and cannot report its number.
 */
package unnamed;

public enum FeatureStatus implements NumberedEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    FeatureStatus(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // Ordinal 4 is UNRECOGNIZED; it reports an error and returns 0 instead of -1.
        if (ordinal() != 4) {
            return this.number;
        }
        Logger2.reportError("Can't get the number of an unknown enum value.");
        return 0;
    }
}

/*
 * Wraps an int mode that is compared and hashed by value; toString names 0 Polite and 1 Assertive,
 * and reports any other number as Unknown.
 */
package unnamed;

public final class LiveRegionMode {
    public final int mode;

    public LiveRegionMode(int mode) {
        this.mode = mode;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LiveRegionMode) && this.mode == ((LiveRegionMode) obj).mode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public final String toString() {
        int i2 = this.mode;
        if (i2 == 0) {
            return "Polite";
        }
        if (i2 == 1) {
            return "Assertive";
        }
        return "Unknown";
    }
}

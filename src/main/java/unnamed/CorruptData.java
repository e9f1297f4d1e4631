/*
 * A FetchResult carrying one raw string; equality, hash and text form all come from that string
 * alone.
 */
package unnamed;

public final class CorruptData implements FetchResult {

    public final String raw;

    public CorruptData(String raw) {
        // Rejects null at construction, so hashCode can call raw.hashCode without a check.
        raw.getClass();
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorruptData)) {
            return false;
        }
        return AppUiHelpers.objectsEqual(this.raw, ((CorruptData) obj).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return FloatMath.concat("Corrupt(raw=", this.raw, ")");
    }
}

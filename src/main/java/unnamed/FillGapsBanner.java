/*
 * Immutable value holding a count and a non-null signature, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class FillGapsBanner {
    public final int count;
    public final String signature;

    public FillGapsBanner(int count, String signature) {
        // getClass on a null signature throws a NullPointerException, so construction rejects
        // null.
        signature.getClass();
        this.count = count;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FillGapsBanner)) {
            return false;
        }
        FillGapsBanner fillGapsBanner = (FillGapsBanner) obj;
        if (this.count != fillGapsBanner.count) {
            return false;
        }
        return kf3.h(this.signature, fillGapsBanner.signature);
    }

    @Override
    public final int hashCode() {
        // Multiplies the count's hash by 31 and adds the signature hash, which matches equals
        // comparing both fields.
        return this.signature.hashCode() + Integer.hashCode(this.count) * 31;
    }

    @Override
    public final String toString() {
        return "FillGapsBanner(count=" + this.count + ", signature=" + this.signature + ")";
    }
}
